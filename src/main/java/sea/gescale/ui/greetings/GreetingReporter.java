/*
 * Four static methods with identical bodies that print Hello; none reads its argument.
 */
package sea.gescale.ui.greetings;

public class GreetingReporter {
     /**
      * Needs no instance: call it as GreetingReporter.sayHello1(args).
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
