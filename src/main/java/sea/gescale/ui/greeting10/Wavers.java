/*
 * Each static method prints the line Hello to standard output. The args array is not read, so null
 * is accepted.
 */
package sea.gescale.ui.greeting10;

public class Wavers {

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
