/*
 * Six static methods print Hello to standard output with no shared state, so the order and
 * repetition of calls do not matter.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterGarnet {

    /**
     * Calling it three times prints three Hello lines.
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
}
