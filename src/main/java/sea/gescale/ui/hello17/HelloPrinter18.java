/*
 * Five static methods, printHello1 through printHello5, each print the line Hello to standard
 * output and return nothing.
 */
package sea.gescale.ui.hello17;

/**
 * Has no fields, so calls share no state and their order never changes what is printed.
 */
public class HelloPrinter18
{
   public static void printHello1(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args)
   {
      System.out.println("Hello");
   }

}
