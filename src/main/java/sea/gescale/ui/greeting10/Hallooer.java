/*
 * Static methods that each print Hello to standard output. They need no instance and return no
 * value.
 */
package sea.gescale.ui.greeting10;

public class Hallooer {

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
