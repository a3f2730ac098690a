/*
 * Each of five static methods writes the line Hello to System.out without reading its argument
 * array or keeping any state.
 */
package sea.gescale.ui.greeting14;

public class Chorister {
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
}
