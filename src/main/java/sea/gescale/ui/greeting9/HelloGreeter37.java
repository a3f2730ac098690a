/*
 * Seven static methods each print "Hello" followed by a line separator to standard output. None
 * reads its array argument, so null, empty or long arrays all print the same single line. No
 * fields exist, so calls share no state and may run in any order.
 */
package sea.gescale.ui.greeting9;

public class HelloGreeter37 {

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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
