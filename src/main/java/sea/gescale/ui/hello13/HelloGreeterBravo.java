/*
 * Five static methods with the same body. Each writes Hello followed by a line separator to
 * System.out and never reads its argument, so a null array is fine.
 */
package sea.gescale.ui.hello13;

public class HelloGreeterBravo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
