/*
 * Seven static methods, printHello1 through printHello7, each write the line Hello to standard
 * output and return nothing.
 */
package sea.gescale.ui.hello17;

/**
 * Has no fields, so calls share no state and their order never changes the output.
 */
public class HelloPrinter32
{
   /**
    * Calling this method three times prints three Hello lines, one per call, because println adds
    * a line separator.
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
