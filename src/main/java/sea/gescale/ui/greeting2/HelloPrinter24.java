/*
 * Nine static methods each print the line Hello to standard output; the class keeps no fields, so
 * every method behaves the same no matter when or how often it runs.
 */
package sea.gescale.ui.greeting2;

public class HelloPrinter24 {

    static public void printHello1(String[] args) {
        // For example, calling printHello1 then printHello9 yields two lines, each reading Hello.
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

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
