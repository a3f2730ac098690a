/*
 * Eight static methods, each printing Hello followed by a line separator to standard output; they
 * share no state and can run in any order.
 */
package sea.gescale.ui.greetings;

public class GreetingTexts {
     /**
      * osArgs is not read; null is accepted.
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

     public static void sayHello7(String[] osArgs) {
         System.out.println("Hello");
     }

     /**
      * Same output as the other seven methods.
      */
     public static void sayHello8(String[] osArgs) {
         System.out.println("Hello");
     }
 }
