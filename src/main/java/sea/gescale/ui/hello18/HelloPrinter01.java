/*
 * Eight static methods, each writing the single line Hello to standard output; none keeps state,
 * so they may be called in any order or repeatedly with the same result.
 */
package sea.gescale.ui.hello18;

/**
 * Every member is static, so callers go through the class name; with no constructor declared, Java
 * supplies a public no-argument one.
 */
public class HelloPrinter01 {

    /**
     * println appends the line separator after the text, so each call produces exactly one line.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
