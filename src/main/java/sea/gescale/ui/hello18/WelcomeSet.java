/*
 * Two static methods that each print the line Hello to standard output.
 */
package sea.gescale.ui.hello18;

public class WelcomeSet {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
