/*
 * Five static methods, printHello1 through printHello5, each print the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter042
{
   /**
    * Null, empty or filled args all produce the same Hello line.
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
