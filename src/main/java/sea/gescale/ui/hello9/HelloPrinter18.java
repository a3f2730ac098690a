/*
 * Six static methods print Hello, one line per call, using no fields, so calls can come in any
 * order.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter18 {
    /**
     * Calling it n times yields n identical lines; for example, three calls print three.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
