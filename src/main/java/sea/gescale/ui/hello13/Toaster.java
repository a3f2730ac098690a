/*
 * Writes Hello to standard output once per call, from identical, stateless static methods.
 */
package sea.gescale.ui.hello13;

public class Toaster {

    /**
     * For instance, calling sayHelloOne and then sayHelloSix prints Hello on two lines; args is
     * not read.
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
