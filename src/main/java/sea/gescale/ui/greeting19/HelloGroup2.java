/*
 * Eight static methods that each write Hello and a line separator to standard output through
 * System.out.println. They share no state and need no particular call order.
 */
package sea.gescale.ui.greeting19;

public class HelloGroup2
{
    /**
     * The array is never read, so null or an empty array prints the same line.
     */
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

    public static void sayHello6(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] p) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] p) {
        System.out.println("Hello");
    }
}
