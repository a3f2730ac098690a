/*
 * Four static methods, each printing Hello to standard output on its own line.
 */
package sea.gescale.ui.greetings;

public class HelloStubs {
     /**
      * The array argument may be null; it is not read.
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
