/*
 * Five static methods, each printing Hello to System.out; no state is kept, so order and
 * repetition are free.
 */
package sea.gescale.ui.hello15;

public class HelloGroupOne {
	/**
	 * Null or any args prints the same line.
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
