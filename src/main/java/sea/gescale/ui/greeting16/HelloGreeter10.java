/*
 * Two static methods that print Hello to standard output, with no shared state.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter10 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
