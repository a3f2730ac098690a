/*
 * Four static methods whose only effect is printing Hello to standard output.
 */
package sea.gescale.ui.greetings;

public class HelloTexts {
     /**
      * Each call appends one line, so output count equals call count.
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
