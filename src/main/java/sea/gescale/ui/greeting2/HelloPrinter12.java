/*
 * Four static methods write the line Hello to System.out; none reads its args parameter, so inputs
 * cannot change the output.
 */
package sea.gescale.ui.greeting2;

public class HelloPrinter12 {

    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
