/*
 * Eight static methods each print Hello to standard output. There is no state to share and no
 * required call order, and args is never read, so even null is accepted.
 */
package sea.gescale.ui.hello11;

public class HelloPrinterMaple {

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

    /**
     * Like the other methods here, one call adds exactly one line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
