/*
 * Nine static methods each print the line Hello to standard output; none keeps state, so any call
 * order or repetition gives one Hello line per call.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter222 {

    /**
     * Output never depends on args, so null or empty arrays are accepted.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Write failures on System.out are not thrown here but flagged for checkError.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");

    }

}
