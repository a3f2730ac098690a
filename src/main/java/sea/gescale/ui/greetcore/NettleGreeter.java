/*
 * Five static methods that print Hello to System.out one line per call, independent of each other
 * and of args.
 */
package sea.gescale.ui.greetcore;

public class NettleGreeter {
	/**
	 * A null array is accepted.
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
