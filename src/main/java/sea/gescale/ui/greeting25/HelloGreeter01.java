/*
 * Ten static methods that each print the single line Hello to standard output. None of them reads
 * its argument, so a null or empty array works the same, and no state links the calls.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter01 {
    /**
     * Output goes through System.out, so each call adds one line: ten calls, one per method, give
     * ten Hello lines.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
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

    public static void wave(String[] args) {
        System.out.println("Hello");
    }



    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
