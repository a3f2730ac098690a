/*
 * Each static method here prints Hello and a line separator through System.out.println.
 */
package sea.gescale.ui.greeting10;

/**
 * There are no fields and no constructor code, so nothing has to be set up before the calls.
 */
public class Receptionist {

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
