/*
 * Four static methods that each print the line Hello to standard output.
 */
package sea.gescale.ui.greeting3;

public class Greeter5 {

    /**
     * Null or empty args print the same.
     */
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
