package sea.gescale.ui.hello17;

/**
 * Seven static methods, printHello1 through printHello7, each write the line Hello to standard
 * output.
 */
public class HelloPrinter39
{
   /**
    * Null, empty or filled args all produce the same Hello line.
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

   public static void printHello4(String[] args){
      System.out.println("Hello");
   }

   public static void printHello5(String[] args){
      System.out.println("Hello");
   }

   public static void printHello6(String[] args){
      System.out.println("Hello");
   }

   /**
    * Calling printHello4 and then this method prints two Hello lines, because println ends each
    * with a line separator.
    */
   public static void printHello7(String[] args){
      System.out.println("Hello");
   }

}
