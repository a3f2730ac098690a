/*
 * Four static methods each emit one Hello line to System.out; args is not consulted, so any array
 * or null works.
 */
package sea.gescale.ui.greeting;

public class HelloBatch10 {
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
