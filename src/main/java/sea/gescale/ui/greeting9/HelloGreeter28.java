/*
 * Six static methods each print "Hello" followed by a line separator to standard output. The array
 * argument is never read, so null or empty input gives the same line. The class has no fields, so
 * call order does not matter.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter28 {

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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
