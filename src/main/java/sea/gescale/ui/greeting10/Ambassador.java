/*
 * Prints the word Hello to standard output. Every method here is static and has the same body, so
 * the choice of method does not change the output.
 */
package sea.gescale.ui.greeting10;

public class Ambassador {

    /**
     * The args array is not read, so passing null works too.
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
