/*
 * Three static methods, each writing Hello and a line break to standard output; they keep no
 * state.
 */
package sea.gescale.ui.greetings;

public class HelloDemo {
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
