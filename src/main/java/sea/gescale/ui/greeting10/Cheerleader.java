/*
 * Static methods, each writing the line Hello to standard output, with no return value and no
 * shared state.
 */
package sea.gescale.ui.greeting10;

public class Cheerleader {

    /**
     * Passing null for args is fine here because the body never touches it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
