/*
 * Writes Hello to standard output once per call, using static methods that need no instance and
 * can stand in for one another.
 */
package sea.gescale.ui.greeting10;

public class Whistler {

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
}
