/*
 * Six static methods, each printing the line Hello to standard output; with no shared state, they
 * can be called in any order.
 */
package sea.gescale.ui.greetings;

public class HelloMessages {
     /**
      * Null or empty osArgs gives the same output.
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

     public static void sayHello6(String[] osArgs) {
         System.out.println("Hello");
     }
 }
