/*
 * Three static methods each print the line Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greeting2;

public class HelloPrinter17 {

    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
