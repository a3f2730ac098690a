/*
 * Prints Hello on its own line to standard output from four static methods; args is never read, so
 * any input gives identical output.
 */
package sea.gescale.ui.demo2;

public class HelloPhrase {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
