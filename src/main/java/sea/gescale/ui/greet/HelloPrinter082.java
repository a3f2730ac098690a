/*
 * Seven static methods that each print the line Hello to standard output and share no state.
 */
package sea.gescale.ui.greet;

public class HelloPrinter082 {
    /**
     * println appends the platform line separator, so each call yields one full line; a null array
     * still prints normally.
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
}
