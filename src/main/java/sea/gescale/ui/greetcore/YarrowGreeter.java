/*
 * Four independent static methods, each writing Hello to System.out.
 */
package sea.gescale.ui.greetcore;

public class YarrowGreeter {
	/**
	 * Null args is accepted; each call prints exactly one line.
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
