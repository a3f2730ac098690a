/*
 * Four static methods that each send Hello plus a newline to System.out.
 */
package sea.gescale.ui.greetcore;

public class JuniperGreeter {
	/**
	 * The argument array is ignored, null included.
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
