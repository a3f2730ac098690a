/*
 * Six static methods, each writing the line Hello to standard output and returning. None holds or
 * shares state, so the class needs no instance and any call order prints the same lines.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter1 {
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
