/*
 * Each of the four static methods writes Hello and a line separator to standard output,
 * independent of the others and of its argument.
 */
package sea.gescale.ui.greeting19;

public class HelloGroup6 {
    public static void sayHello1(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] p) {
        System.out.println("Hello");
    }
}
