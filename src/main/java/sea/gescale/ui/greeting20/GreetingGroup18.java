/*
 * Three static methods that each write a single Hello line to standard output, whatever argument
 * they receive.
 */
package sea.gescale.ui.greeting20;

public class GreetingGroup18 {

    public GreetingGroup18(){}

    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }
}
