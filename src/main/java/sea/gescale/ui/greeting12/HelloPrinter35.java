/*
 * Seven static methods print the same greeting line to standard output, one line per call.
 */
package sea.gescale.ui.greeting12;

public class HelloPrinter35 {
    /**
     * There are no fields, so these methods need no instance and keep nothing between calls; args
     * is ignored.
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
}
