/*
 * Five static methods each write the line Hello to standard output and keep no state, so they may
 * be called in any order or repeatedly.
 */
package sea.gescale.ui.greeting25;

public class HelloGroup01 {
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
}
