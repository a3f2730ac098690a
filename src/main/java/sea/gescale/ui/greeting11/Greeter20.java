/*
 * Two static methods, each printing Hello and a line break to standard output.
 */
package sea.gescale.ui.greeting11;

public class Greeter20 {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
}
