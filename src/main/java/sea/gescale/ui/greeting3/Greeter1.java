/*
 * Four static methods, each writing Hello plus a line separator to System.out.
 */
package sea.gescale.ui.greeting3;

public class Greeter1 {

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
     * Calls may come in any order; no state is shared.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
