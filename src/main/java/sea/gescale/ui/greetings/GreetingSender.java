/*
 * Two static methods; each prints Hello to standard output and returns nothing.
 */
package sea.gescale.ui.greetings;

public class GreetingSender {
     public static void sayHello1(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello2(String[] osArgs) {
         System.out.println("Hello");
     }
 }
