/*
 * Four static methods, each printing one Hello line without needing an instance.
 */
package sea.gescale.ui.greetings;

public class GreetingDemo {
     /**
      * Each call adds exactly one line; two calls print two.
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
