/*
 * Five static methods that each write Hello on a new line to standard output, sharing no fields.
 */
package sea.gescale.ui.greetings;

public class GreetingHandlers {
     /**
      * Any osArgs value, null included, yields the same single line.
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
 }
