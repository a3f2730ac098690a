/*
 * Static methods, each sending one Hello line to System.out; they do not read args, so a null
 * array prints normally too.
 */
package sea.gescale.ui.greeting21;

public class HelloPrinter36 {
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
