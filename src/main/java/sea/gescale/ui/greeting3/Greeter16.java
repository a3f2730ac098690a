/*
 * Each of five static methods writes the line Hello to System.out and holds no state between
 * calls.
 */
package sea.gescale.ui.greeting3;

public class Greeter16 {

    /**
     * Output is the same for any args, null included.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
