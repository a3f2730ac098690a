/*
 * Four stateless static methods; each writes one Hello line to System.out.
 */
package sea.gescale.ui.greetings;

public class GreetingHelpers {
     /**
      * sayHello1 through sayHello4 produce identical output, so they are interchangeable.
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
