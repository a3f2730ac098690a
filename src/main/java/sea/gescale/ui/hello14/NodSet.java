/*
 * Three static methods, each writing Hello to standard output once per call.
 */
package sea.gescale.ui.hello14;

public class NodSet {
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
