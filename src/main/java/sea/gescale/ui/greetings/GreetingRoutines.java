/*
 * Three static methods, each printing a single Hello line to standard output with no shared state.
 */
package sea.gescale.ui.greetings;

public class GreetingRoutines {
     public static void sayHello1(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello2(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello3(String[] osArgs) {
         System.out.println("Hello");
     }
 }
