/*
 * Each static method prints Hello to standard output; none of them reads args or keeps state.
 */
package sea.gescale.ui.hello13;

/**
 * Works without an instance, so Greeter.sayHelloSeven(null) prints one Hello line, just as
 * sayHelloOne does.
 */
public class Greeter {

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
