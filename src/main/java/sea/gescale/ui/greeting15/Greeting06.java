/*
 * Five static methods, each emitting one Hello line to standard output. With no fields, order of
 * calls does not matter, and a null args prints the same as any array.
 */
package sea.gescale.ui.greeting15;

public class Greeting06 {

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
