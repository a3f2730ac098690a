/*
 * Static helpers that write Hello to standard output without looking at their argument array.
 */
package sea.gescale.ui.greeting10;

public class Caroller {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
