/*
 * Four independent static methods that write Hello to standard output.
 */
package sea.gescale.ui.greetcore;

public class LotusGreeter {
	/**
	 * args does not affect the output, so null is accepted.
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
}
