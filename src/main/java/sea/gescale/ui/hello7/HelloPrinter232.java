package sea.gescale.ui.hello7;

/**
 * Seven static methods, each printing one "Hello" line to standard output. They keep no state and
 * can be called in any order.
 */
public class HelloPrinter232 {
    /**
     * args is never read; calling with null prints the same line as any other argument.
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
