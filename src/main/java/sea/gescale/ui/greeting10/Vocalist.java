/*
 * Prints Hello to System.out from static methods that have identical bodies and no shared fields.
 */
package sea.gescale.ui.greeting10;

/**
 * Calling sayHelloThree twice prints two lines, Hello and Hello, because nothing is tracked
 * between calls.
 */
public class Vocalist {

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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
