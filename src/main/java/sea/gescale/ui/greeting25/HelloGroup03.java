/*
 * Two static methods print Hello to standard output, sharing no state.
 */
package sea.gescale.ui.greeting25;

public class HelloGroup03 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
