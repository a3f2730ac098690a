/*
 * Five static methods, printHello1 through printHello5, each print Hello on its own line to
 * standard output.
 */
package sea.gescale.ui.hello17;

/**
 * Keeps no state, so the methods can be called in any order and any number of times.
 */
public class HelloPrinter20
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
