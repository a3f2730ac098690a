/*
 * Seven static methods with one shared body write Hello plus a line separator to standard output;
 * repeated calls print repeated lines and change no state.
 */
package sea.gescale.ui.greeting26;

public class GolfTwoGreeter {
	
	/**
	 * args is never read, so null is accepted.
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
