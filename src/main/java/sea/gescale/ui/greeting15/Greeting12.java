/*
 * Four methods each print Hello to System.out once per call; their argument has no effect on the
 * output.
 */
package sea.gescale.ui.greeting15;

public class Greeting12 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
