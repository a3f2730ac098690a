package sea.gescale.ui.greetings8;

/**
 * Has no fields. sayHello1 through sayHello5 each print "Hello" once per call.
 */
public class HelloPrinter39 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
