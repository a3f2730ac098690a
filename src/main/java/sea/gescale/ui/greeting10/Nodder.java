/*
 * Writes Hello to System.out. Each static method does exactly that and returns nothing.
 */
package sea.gescale.ui.greeting10;

/**
 * There is no state, so any sequence of calls from any thread only adds Hello lines to the shared
 * output stream.
 */
public class Nodder {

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
