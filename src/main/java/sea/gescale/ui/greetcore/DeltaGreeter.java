/*
 * Six static methods that each write Hello and a line separator to System.out, sharing no state
 * and needing no particular call order.
 */
package sea.gescale.ui.greetcore;

public class DeltaGreeter {
	/**
	 * args is never dereferenced, so null is accepted.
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

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
