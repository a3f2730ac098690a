/*
 * Two static methods that each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings;

public class GreetingCalls {
     public static void sayHello1(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello2(String[] osArgs) {
         System.out.println("Hello");
     }
 }
