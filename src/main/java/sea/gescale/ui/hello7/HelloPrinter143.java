/*
 * Five static methods, printHello1 through printHello5, each print the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter143
{
   /**
    * Output does not depend on args, so null or empty input still prints Hello.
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

   public static void printHello5(String[] args)
   {
      System.out.println("Hello");
   }

}
