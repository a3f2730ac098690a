/*
 * Provides interchangeable static methods, each printing a single Hello line to System.out. They
 * keep no fields and do not call one another. The output is identical whatever args holds,
 * including null, so callers may pick any of them.
 */
package sea.gescale.ui.greet;

/**
 * With no constructor declared, Java supplies a public no-argument one. All members are static, so
 * an instance is not needed.
 */
public class HelloPrinter4 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }
}
