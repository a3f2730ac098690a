/*
 * Eight static methods that each write one fixed greeting line to standard output; with no shared
 * state they can be called in any order.
 */
package sea.gescale.ui.hello18;

public class HelloPanel30 {
    /**
     * The args array is never read, so null and empty arrays print the same line.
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
     * Each call adds exactly one line, because println appends a line separator.
     */
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
}
