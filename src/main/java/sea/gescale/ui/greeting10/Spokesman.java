/*
 * Prints Hello on standard output. All the static methods share one body and hold no state.
 */
package sea.gescale.ui.greeting10;

public class Spokesman {

    /**
     * Passing null is accepted because args is never dereferenced.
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
