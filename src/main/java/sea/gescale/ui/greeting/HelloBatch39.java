/*
 * Four static methods, each printing the line Hello to System.out; args is never consulted, so
 * null or empty arrays are accepted.
 */
package sea.gescale.ui.greeting;

public class HelloBatch39 {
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
