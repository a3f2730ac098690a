package sea.gescale.ui.greeting17;

/**
 * Prints hello greetings
 */
public class HelloPrinterFoxtrot {

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloOne(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloTwo(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloThree(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloFour(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloFive(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }
}
