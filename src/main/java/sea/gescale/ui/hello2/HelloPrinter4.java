/*
 * Three static methods that each print Hello to standard output.
 */
package sea.gescale.ui.hello2;

public class HelloPrinter4 {

    /**
     * args is ignored; null is fine.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
