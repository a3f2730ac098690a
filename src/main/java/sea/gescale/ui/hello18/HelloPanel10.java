/*
 * Five static methods that each print one greeting line to standard output, independent of their
 * arguments.
 */
package sea.gescale.ui.hello18;

public class HelloPanel10 {
    /**
     * The args array is ignored, so two calls with different arrays print the same two lines.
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
}
