/*
 * Two static methods each write the line Hello to standard output.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter34
{
   public static void printHello1(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args)
   {
      System.out.println("Hello");
   }

}
