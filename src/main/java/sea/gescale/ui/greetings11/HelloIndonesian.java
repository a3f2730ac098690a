/*
 * Three static methods that each write one Hello line to standard output, whatever array, null
 * included, is passed.
 */
package sea.gescale.ui.greetings11;

public class HelloIndonesian {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
