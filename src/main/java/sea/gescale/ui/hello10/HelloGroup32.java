/*
 * Seven static methods share no state, so they may be called in any order; each call writes one
 * line Hello to standard output, so calling all seven once prints seven lines, and args, even
 * null, is never read.
 */
package sea.gescale.ui.hello10;

public class HelloGroup32 {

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
