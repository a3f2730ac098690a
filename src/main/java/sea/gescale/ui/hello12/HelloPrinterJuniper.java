/*
 * Six static methods that each print Hello as one line to standard output; the class has no
 * fields, so calls can come in any order.
 */
package sea.gescale.ui.hello12;

public class HelloPrinterJuniper {

    public static void printHelloOne(String[] args) {
        // Each call prints exactly one line, since println adds the system line separator,
        // whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
