/*
 * One static method that prints Hello to standard output.
 */
package sea.gescale.ui.greetings;

public class HelloRoutines {
     public static void sayHello1(String[] osArgs) {
         System.out.println("Hello");
     }
 }
