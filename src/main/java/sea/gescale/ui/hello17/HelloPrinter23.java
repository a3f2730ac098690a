/*
 * Four static methods, printHello1 through printHello4, write Hello followed by a line separator
 * to standard output.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter23
{
   /**
    * Null, empty or filled args all give the same single Hello line.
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
