package sea.gescale.ui.greeting25;

/**
 * Stateless and static-only; both methods print the same line.
 */
public class HelloPrinter5 {

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
