/*
 * Six static methods, each printing one Hello line to standard output; the class has no fields, so
 * no setup or call order is required.
 */
package sea.gescale.ui.greeting2;

public class HelloPrinter10 {

    static public void printHello1(String[] args) {
        // args may be null or empty without changing the output.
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

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
