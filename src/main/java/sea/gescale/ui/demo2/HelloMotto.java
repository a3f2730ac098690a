/*
 * Prints Hello plus a line separator to standard output from five static methods that never read
 * their argument array, so any order works.
 */
package sea.gescale.ui.demo2;

public class HelloMotto {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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
}
