/*
 * Three static methods that print the line Hello to standard output, independent of one another
 * and of any state.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter05 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
