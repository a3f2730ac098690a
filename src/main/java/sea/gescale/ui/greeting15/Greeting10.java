/*
 * Three methods print Hello on one line each, independent of args and of one another.
 */
package sea.gescale.ui.greeting15;

public class Greeting10 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
