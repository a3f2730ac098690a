/*
 * Five interchangeable static methods that each print Hello on one line via System.out. The args
 * parameter is not read, so any array, including null, gives identical output.
 */
package sea.gescale.ui.hello13;

public class HelloGreeterDelta {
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
