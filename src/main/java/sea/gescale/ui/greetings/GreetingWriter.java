/*
 * Six static methods, each writing the line Hello to System.out; no fields or return values are
 * involved.
 */
package sea.gescale.ui.greetings;

public class GreetingWriter {
     /**
      * Every call emits exactly one line regardless of osArgs, including null.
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
