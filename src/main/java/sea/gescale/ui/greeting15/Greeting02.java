/*
 * Seven static methods each print the line Hello to standard output and then return. They share no
 * state, so they can be called in any order or any number of times: calling greet and then hail
 * prints two Hello lines.
 */
package sea.gescale.ui.greeting15;

public class Greeting02 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
