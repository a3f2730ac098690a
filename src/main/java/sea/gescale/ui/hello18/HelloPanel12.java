/*
 * Six static methods that each write one fixed greeting line; they share no state, so any call
 * order gives the same output.
 */
package sea.gescale.ui.hello18;

public class HelloPanel12 {
    /**
     * The C-style array parameter equals String[] args and is never read.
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

    /**
     * Each call adds exactly one line to standard output.
     */
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
}
