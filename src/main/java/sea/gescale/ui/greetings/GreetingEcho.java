/*
 * Five static methods each print the same Hello line and keep no state between calls.
 */
package sea.gescale.ui.greetings;

public class GreetingEcho {
     /**
      * The argument array is not read, so its contents never change the output.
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
