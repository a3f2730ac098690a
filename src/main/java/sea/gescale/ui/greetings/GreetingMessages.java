/*
 * Six static methods share one body that prints Hello; the class holds no fields, so calls are
 * independent and order does not matter.
 */
package sea.gescale.ui.greetings;

public class GreetingMessages {
     /**
      * osArgs is ignored; null is accepted.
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
 }
