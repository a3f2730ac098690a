/*
 * Six static methods each print the line Hello to System.out; they share no state, so any may be
 * called alone and repeatedly.
 */
package sea.gescale.ui.greeting14;

public class Lecturer {
    /**
     * A null args is accepted since it is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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
}
