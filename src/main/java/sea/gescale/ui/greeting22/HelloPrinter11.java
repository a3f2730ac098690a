/*
 * One sayHello method and five printHello methods make up this stateless class; they differ only
 * in name, since all six run the same single println.
 */
package sea.gescale.ui.greeting22;

/**
 * Each method prints "Hello" once per call and ignores args.
 */
public class HelloPrinter11 {
    /**
     * Static, so it can be called without creating an instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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
