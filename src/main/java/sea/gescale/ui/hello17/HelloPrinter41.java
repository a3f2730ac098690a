package sea.gescale.ui.hello17;

/**
 * Eight static methods, printHello1 through printHello8, each print the line Hello to standard
 * output for any argument.
 */
public class HelloPrinter41
{
   /**
    * Output does not depend on args, so null or empty input still prints Hello.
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

   /**
    * No state is shared, so calling printHello1 then this method prints exactly two Hello lines.
    */
   public static void printHello8(String[] args){
      System.out.println("Hello");
   }

}
