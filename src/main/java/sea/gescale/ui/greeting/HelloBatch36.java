/*
 * Three static methods, each emitting one Hello line to standard output, regardless of the args
 * passed.
 */
package sea.gescale.ui.greeting;

public class HelloBatch36 {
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
