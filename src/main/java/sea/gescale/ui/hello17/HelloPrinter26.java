/*
 * Three static methods print the line Hello to standard output on every call.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter26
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

}
