/*
 * Static greeting methods, eight in all, each of which writes the line Hello to System.out without
 * touching any shared state.
 */
package sea.gescale.ui.greeting3;

public class Greeter11 {

    /**
     * The args array is never indexed, so null is accepted.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other method here.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
