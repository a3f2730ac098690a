/*
 * Three static methods, each writing Hello and a newline to System.out, whatever args holds.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter9 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
