/*
 * Five static methods, each printing Hello to System.out on its own line. No state is shared, so
 * call order never matters.
 */
package sea.gescale.ui.greeting15;

public class Greeting26 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
