/*
 * Prints Hello to System.out from static methods that do not read their argument array and share
 * no state.
 */
package sea.gescale.ui.hello13;

public class Welcomer {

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
