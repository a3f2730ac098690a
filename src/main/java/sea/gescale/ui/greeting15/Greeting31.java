/*
 * Four static methods each print one Hello line per call, independent of args and of one another.
 */
package sea.gescale.ui.greeting15;

public class Greeting31 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
