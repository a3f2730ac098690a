/*
 * Three static methods; each call writes one Hello line to standard output and changes no state.
 */
package sea.gescale.ui.greetings;

public class GreetingSpeaker {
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
