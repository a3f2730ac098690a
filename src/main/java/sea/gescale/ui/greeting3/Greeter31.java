/*
 * Each of the five static methods prints the line Hello to System.out and keeps nothing between
 * calls.
 */
package sea.gescale.ui.greeting3;

public class Greeter31 {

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

    /**
     * Any args value gives the same output.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
