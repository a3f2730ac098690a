/*
 * Three static methods each write one Hello line to standard output, with args and call order
 * making no difference.
 */
package sea.gescale.ui.greeting;

public class HelloBatch41 {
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
