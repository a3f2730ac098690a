package sea.gescale.ui.greetings8;

/**
 * All three static methods give the same one-line output.
 */
public class HelloPrinter38 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
