/*
 * Four static methods, printHello1 through printHello4, write the single line Hello to standard
 * output.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter17
{
   /**
    * Output does not depend on args, so a null, empty or filled array prints the same Hello line.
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
