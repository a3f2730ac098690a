/*
 * Three static methods print Hello on its own line to standard output; nothing is stored or
 * returned.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterAmber {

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
