/*
 * Seven static methods, each printing Hello to standard output; they hold no fields, so no call
 * depends on an earlier one.
 */
package sea.gescale.ui.greetings;

public class HelloHelpers {
     /**
      * osArgs is unread, so null and empty arrays behave the same.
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

     public static void sayHello6(String[] osArgs) {
         System.out.println("Hello");
     }

     public static void sayHello7(String[] osArgs) {
         System.out.println("Hello");
     }
 }
