/*
 * Five static methods that each print Hello to System.out; nothing is shared, so call order does
 * not matter.
 */
package sea.gescale.ui.greetcore;

public class UmberGreeter {
	/**
	 * Null or empty args prints the same line.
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
