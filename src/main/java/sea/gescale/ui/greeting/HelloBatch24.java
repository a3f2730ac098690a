/*
 * Four static methods, each emitting one Hello line on System.out, independent of args and of any
 * previous call.
 */
package sea.gescale.ui.greeting;

public class HelloBatch24 {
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
