/*
 * Holds nine static methods that each write one "Hello" line to standard output. They share no
 * state, so they can be called in any order.
 */
package sea.gescale.ui.hello16;

public class HelloPrinter35 {

    /**
     * The args parameter is never read, so null, an empty array or a populated array all print the
     * same line. Calling two of these methods in a row prints two lines.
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

    static public void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
}
