/*
 * Four static methods that each write the line Hello to System.out, with no shared state.
 */
package sea.gescale.ui.greeting3;

public class Greeter38 {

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
     * Null args accepted.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
