package sea.gescale.ui.hello17;

/**
 * Six static methods, printHello1 through printHello6, each print the line Hello to standard
 * output.
 */
public class HelloPrinter35
{
   /**
    * Output does not depend on args, so a null array still prints Hello.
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

   /**
    * Calling printHello1 and then this method prints two Hello lines, one per call.
    */
   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }

}
