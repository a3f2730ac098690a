/*
 * Six static methods, printHello1 through printHello6, each print the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello17;

/**
 * The class holds no state, so call order has no effect on output.
 */
public class HelloPrinter22
{
   /**
    * A null or empty args still prints Hello, since the output does not depend on it.
    */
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

   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }

}
