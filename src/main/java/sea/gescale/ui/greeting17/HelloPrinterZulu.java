package sea.gescale.ui.greeting17;

/**
 * Prints hello greetings
 */
public class HelloPrinterZulu {

    /**
     * Prints a hello to standard output.
     */
    public static void sayHelloOne(String[] arguments) {
        // Ignores arguments; null still prints Hello.
        System.out.println("Hello");
    }
}
