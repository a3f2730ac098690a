/*
 * Four static methods that each print Hello on its own line; they keep no state.
 */
package sea.gescale.ui.greetings;

public class GreetingSamples {
     /**
      * A null osArgs is fine since it is not read.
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
