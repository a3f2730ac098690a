/*
 * Five static methods, each printing Hello followed by a line separator to standard output, with
 * no shared state between them.
 */
package sea.gescale.ui.greeting2;

public class HelloPrinter13 {

    static public void printHello1(String[] args) {
        // A null args array is accepted since it is never dereferenced.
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

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
