/*
 * Seven static methods, printHello1 through printHello7, each write the line Hello to standard
 * output and ignore their argument's contents.
 */
package sea.gescale.ui.hello17;

/**
 * No fields are declared, so nothing carries over between calls.
 */
public class HelloPrinter21
{
   /**
    * Calling this and then printHello7 prints two Hello lines, one per call, since println adds a
    * line separator each time.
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

   public static void printHello5(String[] args){
   	System.out.println("Hello");
   }

   public static void printHello6(String[] args){
   	System.out.println("Hello");
   }

   public static void printHello7(String[] args){
   	System.out.println("Hello");
   }

}
