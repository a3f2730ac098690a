/*
 * Four static methods, each writing Hello on its own line; calling the same one twice prints two
 * lines, with no state carried between calls.
 */
package sea.gescale.ui.hello14;

public class EchoSet {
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
}
