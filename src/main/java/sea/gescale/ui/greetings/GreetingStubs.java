/*
 * Six static methods with the same body print Hello to standard output; there are no fields, so
 * calls never affect each other.
 */
package sea.gescale.ui.greetings;

public class GreetingStubs {
     /**
      * Its osArgs parameter may be null or empty.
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
