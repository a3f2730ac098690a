/*
 * Holds five static methods that each print one "Hello" line to standard output. They share no
 * state, so call order makes no difference.
 */
package sea.gescale.ui.hello16;

public class HelloPrinter13 {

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
}
