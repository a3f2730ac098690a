/*
 * Four static methods with one behaviour: print Hello followed by a line break.
 */
package sea.gescale.ui.greetings;

public class GreetingEmitter {
     /**
      * On Android, System.out output lands in the system log.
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
