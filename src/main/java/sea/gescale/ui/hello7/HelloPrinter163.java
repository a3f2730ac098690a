/*
 * Six static methods, printHello1 through printHello6, each print the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello7;

/**
 * Holds no state, so the methods may run in any order.
 */
public class HelloPrinter163
{
   /**
    * Null or empty args still prints Hello; two calls give two lines, because println adds a
    * separator each time.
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
