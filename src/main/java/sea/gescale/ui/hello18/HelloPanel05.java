/*
 * Seven stateless static methods, each writing the same greeting line to standard output and
 * ignoring its arguments.
 */
package sea.gescale.ui.hello18;

public class HelloPanel05 {
    /**
     * Calling this twice prints two lines, because each println ends with a line separator.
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

    /**
     * The greeting text is fixed, so the output never depends on the argument.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
