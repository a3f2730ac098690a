/*
 * Holds six static methods that each print one "Hello" line to standard output. None keeps state
 * between calls.
 */
package sea.gescale.ui.hello16;

public class HelloPrinter21 {

    /**
     * The args parameter is never read, so passing null or an empty array is harmless.
     */
    static public void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
}
