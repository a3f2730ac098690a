/*
 * Groups static helpers that each write the line Hello to standard output. Named variants such as
 * waveHello and bidHello, and a single printHello, all share the same one-line body. Nothing reads
 * args or keeps data, so any call, with any input including null, prints once.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter5 {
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

    /**
     * waveHello prints plain Hello, like its neighbors.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
