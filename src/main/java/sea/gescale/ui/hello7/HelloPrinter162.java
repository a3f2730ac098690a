package sea.gescale.ui.hello7;

/**
 * Seven static methods, each printing "Hello" as one line on standard output. They keep no state,
 * so repeated calls always print the same text.
 */
public class HelloPrinter162 {
    /**
     * args is never read, so null or an empty array changes nothing.
     */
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
