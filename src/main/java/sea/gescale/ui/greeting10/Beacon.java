/*
 * Writes one line, Hello, to System.out on each call. The static methods hold no state and need no
 * instance.
 */
package sea.gescale.ui.greeting10;

public class Beacon {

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
