/*
 * Four static methods each print "Hello" on its own line to standard output. None reads its
 * argument, so a null or empty array causes no error.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter41 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
