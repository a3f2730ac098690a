/*
 * Two static methods, each printing Hello as one line to standard output.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterDune {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
