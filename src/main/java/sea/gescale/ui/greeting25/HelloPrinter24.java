package sea.gescale.ui.greeting25;

/**
 * Stateless and static-only; every method prints the same single line, so callers cannot tell them
 * apart by output.
 */
public class HelloPrinter24 {

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello1(String[] args) {
        // Output does not depend on args: null, an empty array or any contents give the same line.
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
