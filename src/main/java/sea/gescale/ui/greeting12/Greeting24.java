/*
 * Two static methods, each printing the same greeting line to standard output.
 */
package sea.gescale.ui.greeting12;

public class Greeting24 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
