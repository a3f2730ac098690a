/*
 * Ten static methods, each printing Hello and a newline to standard output. None reads its
 * argument array, so null, empty or populated input all give the same single line. The class holds
 * no fields, so any number of calls can interleave freely.
 */
package sea.gescale.ui.greetings11;

public class HelloCroatian {
    /**
     * The array parameter exists only in the signature; passing null is accepted because it is
     * never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
