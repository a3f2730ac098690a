/*
 * Seven static methods, printHello1 through printHello7, each write the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello7;

/**
 * Declares no fields, so calls share no state and their order never changes the output.
 */
public class HelloPrinter133
{
   /**
    * Null, empty or filled args give one Hello line; calling this then printHello7 prints exactly
    * two lines.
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
