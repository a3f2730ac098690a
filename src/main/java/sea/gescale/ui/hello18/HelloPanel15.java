/*
 * Eight static methods that each print one fixed greeting line; with no shared state, calls may
 * come in any order.
 */
package sea.gescale.ui.hello18;

public class HelloPanel15 {
    /**
     * The argument is unused, so null, empty and filled arrays all print the same line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Three calls print three lines, since println ends each greeting with a line separator.
     */
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
}
