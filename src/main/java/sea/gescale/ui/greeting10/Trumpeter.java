/*
 * Each stateless static method writes Hello to standard output, so calls can come in any order and
 * can repeat freely.
 */
package sea.gescale.ui.greeting10;

public class Trumpeter {

    /**
     * The output does not change with args, even when args is null.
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
