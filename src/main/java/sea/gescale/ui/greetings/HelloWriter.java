/*
 * Three static methods; each writes one Hello line to standard output and returns nothing.
 */
package sea.gescale.ui.greetings;

public class HelloWriter {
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
