/*
 * Six static methods that each send the line Hello to standard output. Nothing reads the argument
 * array and no state is shared, so null input and any call order give the same lines.
 */
package sea.gescale.ui.greeting25;

public class HelloGreeter09 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
