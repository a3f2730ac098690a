/*
 * Five static methods each print Hello to System.out once per call. No state is kept, so three
 * calls give three identical lines.
 */
package sea.gescale.ui.greeting15;

public class Greeting40{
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
