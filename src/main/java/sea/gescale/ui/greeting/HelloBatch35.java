/*
 * Four static methods each print Hello plus a newline; output is unaffected by args, null
 * included, and by call order.
 */
package sea.gescale.ui.greeting;

public class HelloBatch35 {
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
