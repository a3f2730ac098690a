/*
 * Holds four static methods that each print one "Hello" line to standard output. None keeps state,
 * so call order does not matter.
 */
package sea.gescale.ui.hello16;

public class HelloPrinter29 {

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
}
