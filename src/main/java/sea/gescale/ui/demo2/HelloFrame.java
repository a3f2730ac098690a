/*
 * Prints Hello on its own line to standard output from six static methods, each printing it once
 * per call regardless of its name.
 */
package sea.gescale.ui.demo2;

public class HelloFrame {
    /**
     * args is never read, so a null array does not throw and the output stays one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
}
