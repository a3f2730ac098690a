/*
 * Seven static methods each print the line Hello through System.out; output never depends on the
 * args array, which may be null or empty.
 */
package sea.gescale.ui.greeting25;

/**
 * The class holds no fields, so calls from any thread touch only the shared standard output
 * stream.
 */
public class HelloGroup04 {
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
