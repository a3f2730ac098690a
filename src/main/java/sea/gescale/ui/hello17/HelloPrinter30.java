/*
 * Four static methods, printHello1 through printHello4, each print the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter30
{
   /**
    * Prints Hello regardless of args, so a null or empty array is accepted.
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
