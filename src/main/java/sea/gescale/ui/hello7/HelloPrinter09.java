package sea.gescale.ui.hello7;

/**
 * Seven static methods, each writing the line "Hello" to standard output. No state is kept between
 * calls, so any order or repetition prints the same text.
 */
public class HelloPrinter09 {
    /**
     * The args array is never read; null behaves like any other value.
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
