/*
 * Four static methods, printHello1 through printHello4, print the line Hello to standard output.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter022
{
   /**
    * Output does not depend on args, so a null array still prints Hello.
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
