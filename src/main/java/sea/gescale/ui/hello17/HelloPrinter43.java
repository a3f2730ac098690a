package sea.gescale.ui.hello17;

/**
 * Two static methods each print the line Hello to standard output.
 */
public class HelloPrinter43
{
   public static void printHello1(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args)
   {
      System.out.println("Hello");
   }

}
