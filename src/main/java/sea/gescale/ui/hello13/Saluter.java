/*
 * Each static method prints Hello to System.out and returns nothing. No fields link the calls
 * together.
 */
package sea.gescale.ui.hello13;

public class Saluter {

    /**
     * The contents of args never change the output.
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
