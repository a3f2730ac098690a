/*
 * Both static methods print the same Hello line, ignoring their arguments.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter193 {
       public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
}
