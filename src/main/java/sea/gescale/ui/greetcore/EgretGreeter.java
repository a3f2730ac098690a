/*
 * Seven static methods, each printing the fixed text Hello to System.out; with no fields, repeated
 * or interleaved calls give identical output.
 */
package sea.gescale.ui.greetcore;

public class EgretGreeter {
	/**
	 * Calling with null, an empty array or any strings yields the same single Hello line.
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

	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
