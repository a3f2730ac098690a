/*
 * Four static methods, each printing Hello and a line separator to standard output.
 */
package sea.gescale.ui.greetings;

public class GreetingPrinter {
     /**
      * Output order follows call order, one line per call.
      */
     public static void sayHello1(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello2(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello3(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello4(String[] osArgs) {
         System.out.println("Hello");
     }
 }
