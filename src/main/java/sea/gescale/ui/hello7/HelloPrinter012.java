/*
 * Seven static methods, printHello1 through printHello7, each write the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello7;

/**
 * Holds no fields, so the methods share no state and can be called in any order.
 */
public class HelloPrinter012
{
   /**
    * Null, empty or filled args all give one Hello line; three calls of any of these methods print
    * three lines.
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

   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args)
   {
      System.out.println("Hello");
   }

}
