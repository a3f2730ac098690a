/*
 * Eight static methods, printHello1 through printHello8, each print the line Hello to standard
 * output, whatever array they receive.
 */
package sea.gescale.ui.hello17;

/**
 * No state is kept between calls, so the methods may run in any order or repeat freely.
 */
public class HelloPrinter33
{
   /**
    * Null, empty or filled args all yield one Hello line; calling this then printHello8 prints
    * exactly two lines.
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

   public static void printHello8(String[] args)
   {
      System.out.println("Hello");
   }

}
