/*
 * Four static methods, printHello1 through printHello4, write the line Hello to standard output.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter28
{
   /**
    * Two calls print two Hello lines, since println appends a line separator each time.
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
