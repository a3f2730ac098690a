package sea.gescale.ui.hello17;

/**
 * Ten static methods, printHello1 through printHello10, each write the line Hello to standard
 * output and return nothing.
 */
public class HelloPrinter37
{
   /**
    * Has no fields, so the methods share no state and their call order never changes the output.
    */
   public static void printHello1(String[] args)
   {
      // println ends Hello with the platform line separator, so every call yields a separate line.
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

   public static void printHello9(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Output does not depend on args; calling printHello1, then printHello5, then this method
    * prints three Hello lines.
    */
   public static void printHello10(String[] args)
   {
      System.out.println("Hello");
   }

}
