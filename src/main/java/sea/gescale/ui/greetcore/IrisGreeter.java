/*
 * Nine static methods that each print the fixed line Hello to standard output; there are no
 * fields, so the methods share no state and can be called in any order, any number of times.
 */
package sea.gescale.ui.greetcore;

public class IrisGreeter {
	/**
	 * Passing null or an empty array prints the same Hello.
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

	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
