/*
 * Seven static methods that print Hello to standard output; the class holds no fields, so no call
 * changes what a later call does.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter08 {
    /**
     * Output goes to the stream held by System.out when the call runs; if that stream is replaced,
     * later calls follow it.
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
