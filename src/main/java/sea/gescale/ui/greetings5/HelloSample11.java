package sea.gescale.ui.greetings5;

/**
 * Every method writes "Hello" plus the platform line separator.
 */
public class HelloSample11 {
    /**
     * args is never read, so null works.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
