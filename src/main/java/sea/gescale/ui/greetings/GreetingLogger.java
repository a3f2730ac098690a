/*
 * Five static void methods, each printing Hello to standard output; nothing is returned or stored.
 */
package sea.gescale.ui.greetings;

public class GreetingLogger {
     /**
      * Calling any of them twice prints Hello on two lines.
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
