/*
 * Seven static methods, printHello1 through printHello7, each write the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello7;

/**
 * No fields exist, so call order never changes what is printed.
 */
public class HelloPrinter03
{
   /**
    * println appends the platform line separator, so calling this then printHello7 prints two
    * separate Hello lines.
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
