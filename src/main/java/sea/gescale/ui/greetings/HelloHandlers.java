/*
 * Three static methods with identical bodies; each call prints Hello on one line to standard
 * output.
 */
package sea.gescale.ui.greetings;

public class HelloHandlers {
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
