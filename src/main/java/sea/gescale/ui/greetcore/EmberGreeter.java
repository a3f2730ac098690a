/*
 * Five static methods that each print Hello to standard output; the class holds no state, so the
 * order of calls is free.
 */
package sea.gescale.ui.greetcore;

public class EmberGreeter {
	/**
	 * args has no effect on output.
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
