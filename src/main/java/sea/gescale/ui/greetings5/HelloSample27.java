/*
 * Seven static methods, each writing the fixed line Hello to standard output; no fields or return
 * values connect them.
 */
package sea.gescale.ui.greetings5;

public class HelloSample27 {
    /**
     * These are plain static methods, not entry points, so callers must invoke them by name.
     */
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
