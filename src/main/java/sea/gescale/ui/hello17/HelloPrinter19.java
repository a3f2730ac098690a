/*
 * Three static methods write the line Hello to standard output, whatever array they are given.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter19
{
   /**
    * println ends the text with the platform line separator, so two calls give two lines.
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
