/*
 * Two static methods, each printing one Hello line to standard output.
 */
package sea.gescale.ui.greetings;

public class HelloCalls {
     public static void sayHello1(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello2(String[] osArgs) {
         System.out.println("Hello");
     }
 }
