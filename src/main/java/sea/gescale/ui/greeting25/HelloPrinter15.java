package sea.gescale.ui.greeting25;

/**
 * Stateless; its only method prints one fixed line.
 */
public class HelloPrinter15 {

    /**
     * Output Hello to the console.
     * @param args arguments
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
