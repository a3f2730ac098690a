/*
 * Seven static methods with one body that prints Hello and a line separator to System.out; no
 * fields tie them together.
 */
package sea.gescale.ui.greetings;

public class HelloOutput {
     /**
      * osArgs is never read, so any array, null included, yields one Hello line.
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
