/*
 * Two static methods, each ignoring arr and printing Hello to standard output.
 */
package sea.gescale.ui.greeting15;

public class Whisperer {
    public static void sayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }
}
