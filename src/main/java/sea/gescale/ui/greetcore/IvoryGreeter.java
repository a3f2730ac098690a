/*
 * Four static methods, each writing Hello to System.out regardless of arguments.
 */
package sea.gescale.ui.greetcore;

public class IvoryGreeter {
	/**
	 * No state survives a call; each invocation prints one line.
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
