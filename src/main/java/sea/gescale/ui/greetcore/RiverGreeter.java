/*
 * Four static methods that each print Hello to standard output with no shared state.
 */
package sea.gescale.ui.greetcore;

public class RiverGreeter {
	/**
	 * Null args still prints Hello.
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
