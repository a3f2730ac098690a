/*
 * Seven static methods each print Hello followed by a line separator to standard output. They hold
 * no state and never touch args.
 */
package sea.gescale.ui.greetings4;

public class HelloPrinterH {
    /**
     * Because args is never read, a null array causes no exception here, and the only effect is
     * the printed line.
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
