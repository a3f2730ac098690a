/*
 * Five static methods that each write Hello and a line separator to standard output; none reads
 * its array argument, so null input prints the same line.
 */
package sea.gescale.ui.greeting19;

public class HelloGroup1 {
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

    public static void sayHello5(String[] p) {
        System.out.println("Hello");
    }
}
