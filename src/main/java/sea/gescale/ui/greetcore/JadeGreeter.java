/*
 * Four static methods printing Hello to standard output, independent of one another.
 */
package sea.gescale.ui.greetcore;

public class JadeGreeter {
	/**
	 * Even null args prints exactly one Hello line.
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
