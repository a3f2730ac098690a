/*
 * Three static methods print the line Hello to standard output; nothing is stored between calls or
 * returned.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterOak {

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
