/*
 * Three static methods each print Hello once per call, with args left unread, so null is accepted.
 */
package sea.gescale.ui.greeting;

public class HelloBatch13 {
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
