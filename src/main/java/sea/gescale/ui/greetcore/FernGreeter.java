/*
 * Six static methods, each writing Hello plus a newline to System.out; nothing is shared between
 * them, so any call order gives the same lines.
 */
package sea.gescale.ui.greetcore;

public class FernGreeter {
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

	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
