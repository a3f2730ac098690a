/*
 * Prints Hello to standard output. The methods have identical bodies, no fields, and no required
 * call order.
 */
package sea.gescale.ui.greeting10;

public class Kowtower {

    /**
     * For example, sayHelloOne(new String[]{"x"}) still prints just Hello, because args is not
     * consulted.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
