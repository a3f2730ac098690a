/*
 * Seven static methods, printHello1 through printHello7, each write the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello17;

/**
 * Declares no fields, so the methods share no state and may be called in any order.
 */
public class HelloPrinter24
{
   /**
    * Calling any two of these methods prints two Hello lines, because println ends each one with
    * the platform line separator.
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

   public static void printHello7(String[] args){
   	System.out.println("Hello");
   }

}
