package sea.gescale.ui.greetings8;

/**
 * Each of the three static methods prints one identical line.
 */
public class HelloPrinter40 {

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
