/*
 * Eight static methods each write Hello plus a line break to standard output and return nothing.
 * There are no fields, so the methods share no state and need no call order.
 */
package sea.gescale.ui.greetings5;

public class HelloGroup26 {
    /**
     * The args array is never dereferenced, so null or empty input still prints exactly one Hello
     * line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
