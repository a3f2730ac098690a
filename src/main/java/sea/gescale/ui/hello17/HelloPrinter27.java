/*
 * Four static methods, printHello1 through printHello4, each write the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter27
{
   /**
    * Null, empty or filled args all produce the same single Hello line.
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
