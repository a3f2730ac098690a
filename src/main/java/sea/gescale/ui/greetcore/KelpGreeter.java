/*
 * Three static methods, each printing Hello to System.out with no shared state.
 */
package sea.gescale.ui.greetcore;

public class KelpGreeter {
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
}
