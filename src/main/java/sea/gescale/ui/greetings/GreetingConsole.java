/*
 * Five stateless static methods with the same body: each writes Hello plus a line separator to
 * System.out.
 */
package sea.gescale.ui.greetings;

public class GreetingConsole {
     /**
      * Passing null or an empty array changes nothing, as osArgs is ignored.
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

     public static void sayHello5(String[] osArgs) {
         System.out.println("Hello");
     }
 }
