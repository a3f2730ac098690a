/*
 * Eight static methods that each write the fixed line Hello to System.out; with no fields, nothing
 * passes between them, and each call prints exactly one line regardless of order.
 */
package sea.gescale.ui.greetcore;

public class OakGreeter {
	/**
	 * args has no effect; null, empty and filled arrays print the same.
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

	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
