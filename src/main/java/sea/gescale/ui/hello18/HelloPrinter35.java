/*
 * Seven static methods, each writing the line Hello to standard output; with no fields, every call
 * stands alone.
 */
package sea.gescale.ui.hello18;

/**
 * Members are all static, so no instance is needed; Java provides the implicit public constructor.
 */
public class HelloPrinter35 {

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
