/*
 * Four static methods, each writing the single line Hello to System.out.
 */
package sea.gescale.ui.greeting3;

public class Greeter14 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null or empty args print the same line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
