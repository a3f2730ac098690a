package sea.gescale.ui.hello17;

/**
 * Six static methods, printHello1 through printHello6, write the line Hello to standard output.
 */
public class HelloPrinter36
{
   /**
    * Null, empty or filled args give the same single Hello line, ended by the platform line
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

   /**
    * Declares no fields, so this call is independent of earlier calls.
    */
   public static void printHello6(String[] args)
   {
      System.out.println("Hello");
   }

}
