/*
 * Six static methods that each print Hello as a single line on standard output. Arguments are
 * ignored, including null, and the calls neither depend on nor affect each other.
 */
package sea.gescale.ui.greetings11;

public class HelloGerman {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
