/*
 * Ten static methods each write one Hello line to standard output and return. There are no fields,
 * so calls may come in any order; for example calling recite, display and hail prints three Hello
 * lines.
 */
package sea.gescale.ui.greeting15;

public class Greeting11 {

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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void recite(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing null as args still prints Hello, because the parameter is never dereferenced.
     */
    public static void display(String[] args) {
        System.out.println("Hello");
    }
}
