package sea.gescale.ui.greeting24;

/**
 * Every method here is static and prints one fixed line, and the class holds no state, so call
 * order never changes the output. A class with the same simple name exists in greeting25, so code
 * using both must qualify one of them.
 */
public class HelloPrinter1 {

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello1(String[] args) {
        // Output does not depend on args: null, an empty array or any contents print the same
        // line. println ends it with the line separator.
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

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
