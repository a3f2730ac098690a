/*
 * Seven static methods, printHello1 through printHello7, each write the line Hello to standard
 * output.
 */
package sea.gescale.ui.hello7;

/**
 * Keeps no state, so every call behaves the same no matter what ran before.
 */
public class HelloPrinter052
{
   /**
    * A null or empty args still prints Hello; two calls print two lines, each ended by the line
    * separator.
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
