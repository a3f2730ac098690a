/*
 * Three static methods print Hello to standard output, one line per call; nothing is stored or
 * returned.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterCoral {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
