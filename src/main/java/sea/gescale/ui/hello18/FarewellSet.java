/*
 * Four static methods that, whatever their names suggest, each print Hello on its own line to
 * standard output.
 */
package sea.gescale.ui.hello18;

public class FarewellSet {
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
