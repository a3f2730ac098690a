/*
 * Eight static methods that each print Hello to standard output; none holds state, so call order
 * does not matter.
 */
package sea.gescale.ui.greet;

public class HelloPrinter382 {
    /**
     * println writes the text then the platform line separator; the array, even null, has no
     * effect on what appears.
     */
    public static void sayHello1(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] person) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] person) {
        System.out.println("Hello");
    }
}
