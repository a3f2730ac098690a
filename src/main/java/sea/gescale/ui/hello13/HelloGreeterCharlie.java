/*
 * Each of the five static methods prints the single line Hello to standard output. None of them
 * touches the argument array, so passing null works.
 */
package sea.gescale.ui.hello13;

public class HelloGreeterCharlie {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
