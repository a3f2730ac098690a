/*
 * Three static methods each printing Hello to standard output, sharing no state.
 */
package sea.gescale.ui.greetcore;

public class OpalGreeter {
	/**
	 * Null args is accepted.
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
