/*
 * Four static methods, printHello1 through printHello4, write the line Hello to standard output.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter113
{
   /**
    * The same Hello line is printed for any args, null included.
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

}
