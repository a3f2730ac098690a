package sea.gescale.ui.hello17;

/**
 * Five static methods, printHello1 through printHello5, each print the line Hello to standard
 * output.
 */
public class HelloPrinter38
{
   /**
    * A null or empty args still prints Hello, since the output does not depend on it.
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

}
