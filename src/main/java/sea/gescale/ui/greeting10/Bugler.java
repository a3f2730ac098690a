/*
 * Prints Hello on standard output. The methods are stateless statics, so they need no setup and no
 * call order.
 */
package sea.gescale.ui.greeting10;

public class Bugler {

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
