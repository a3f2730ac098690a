/*
 * Six static methods, each printing Hello to standard output.
 */
package sea.gescale.ui.greet;

public class HelloPrinter322 {
    /**
     * Any array works, null or empty included, because the parameter is not dereferenced; each
     * call prints exactly one line.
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
}
