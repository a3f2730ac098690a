/*
 * Five static methods that each print Hello plus a line separator to System.out; they keep no
 * state, so order is free.
 */
package sea.gescale.ui.greetcore;

public class MapleGreeter {
	/**
	 * Null args prints Hello too.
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
