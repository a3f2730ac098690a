package sea.gescale.ui.hello6;

/**
 * Each call prints exactly one "Hello" line to standard output, whatever args holds, including
 * null.
 */
public class HelloPrinter36 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
