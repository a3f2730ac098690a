/*
 * Prints Hello to standard output. Any one of the static methods gives the same output as the
 * others.
 */
package sea.gescale.ui.greeting10;

public class Hollerer {

    /**
     * Two calls give two Hello lines, because nothing is stored between calls.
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
