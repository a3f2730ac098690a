/*
 * Four static methods that each print Hello and a newline to System.out, with no shared state.
 */
package sea.gescale.ui.demo2;

public class Greeter6 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
