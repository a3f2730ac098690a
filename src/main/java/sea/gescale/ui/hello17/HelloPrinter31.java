/*
 * Three static methods print the line Hello to standard output each time they run.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter31
{
   /**
    * Null or empty args gives the same Hello line as any other array.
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
