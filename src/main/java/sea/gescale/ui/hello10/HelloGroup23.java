/*
 * Five static methods share no state, so they may be called in any order; each writes the line
 * Hello to standard output, and any args value, null or empty included, is never read.
 */
package sea.gescale.ui.hello10;

public class HelloGroup23 {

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
