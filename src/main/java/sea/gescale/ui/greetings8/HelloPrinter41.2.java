package sea.gescale.ui.greetings8;

/**
 * Both static methods write the same single line to standard output.
 */
public class HelloPrinter41 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
