package sea.gescale.ui.greeting25;

/**
 * Stateless and static-only. greeting24 has a class with the same simple name, so code using both
 * must qualify one of them.
 */
public class HelloPrinter1 {

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello1(String[] args) {
        // Output does not depend on args; null or empty input prints the same line.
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
}
