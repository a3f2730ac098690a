/*
 * Ten static methods with one shared body each print "Hello" and a line break to standard output.
 * None keeps state or reads its argument.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinterPi {
    /**
     * Null, empty or filled args all produce the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing records earlier calls, so every call prints the line again, not only the first.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
