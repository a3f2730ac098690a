/*
 * Four static methods that print Hello to the console stream, System.out, one line per call.
 */
package sea.gescale.ui.greetings;

public class HelloConsole {
     /**
      * osArgs is ignored, so null is accepted.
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
