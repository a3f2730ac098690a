/*
 * Four static methods each print Hello on its own line to standard output; none reads args or
 * shares state, so calls need no order.
 */
package sea.gescale.ui.greeting;

public class HelloBatch03 {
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
