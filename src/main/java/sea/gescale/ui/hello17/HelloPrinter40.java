package sea.gescale.ui.hello17;

/**
 * One static method writes the line Hello to standard output.
 */
public class HelloPrinter40
{
   public static void printHello1(String[] args)
   {
      System.out.println("Hello");
   }

}
