/*
 * Three static methods write the line Hello to standard output on each call.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter29
{
   /**
    * Output is the same Hello line for any args, null included.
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

}
