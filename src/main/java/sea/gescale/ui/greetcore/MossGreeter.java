/*
 * Five static methods, each writing Hello to standard output; no fields exist, so repeated calls
 * repeat the output exactly.
 */
package sea.gescale.ui.greetcore;

public class MossGreeter {
	/**
	 * args, null or not, is ignored.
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
