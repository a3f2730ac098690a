/*
 * Four static methods that write Hello through System.out.println; none returns a value.
 */
package sea.gescale.ui.greetings;

public class HelloLogger {
     /**
      * Two calls in a row print two Hello lines.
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
