/*
 * Three static methods, each writing one "Hello" line to standard output, with no shared state.
 */
package sea.gescale.ui.hello16;

public class HelloPrinter36 {

    static public void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
}
