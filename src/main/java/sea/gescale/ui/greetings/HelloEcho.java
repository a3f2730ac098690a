/*
 * Four static methods print a fixed Hello line; osArgs never appears in the output.
 */
package sea.gescale.ui.greetings;

public class HelloEcho {
     /**
      * On Android this line ends up in the system log.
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
