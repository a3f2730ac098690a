/*
 * Seven static methods each print "Hello" plus a line separator to standard output. None reads its
 * argument or any shared state, so calls can come in any order.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinterCoral {
    /**
     * Null or empty args gives the same output as any other array.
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
}
