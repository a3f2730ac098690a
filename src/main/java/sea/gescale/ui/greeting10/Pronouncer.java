/*
 * Prints the line Hello on standard output once per call, using stateless static methods.
 */
package sea.gescale.ui.greeting10;

public class Pronouncer {

    /**
     * Any args value, including null or an empty array, produces the same single line.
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
