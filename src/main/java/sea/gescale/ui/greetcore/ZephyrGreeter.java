/*
 * Five static methods that each print Hello to standard output; without fields, calls share
 * nothing and may run in any order.
 */
package sea.gescale.ui.greetcore;

public class ZephyrGreeter {
	/**
	 * args may be null.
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
