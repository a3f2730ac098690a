/*
 * Two static methods, each printing one "Hello" line to standard output.
 */
package sea.gescale.ui.hello16;

public class HelloPrinter28 {

    static public void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
}
