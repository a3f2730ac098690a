/*
 * Five static methods that each print Hello to standard output; none keeps state, so call order
 * does not matter.
 */
package sea.gescale.ui.greetcore;

public class CoralGreeter {
	/**
	 * Even a null args prints Hello.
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
