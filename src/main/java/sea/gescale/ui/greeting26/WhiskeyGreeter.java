/*
 * Nine static methods each print Hello with a line separator to standard output; nothing is stored
 * or returned, and args is never read.
 */
package sea.gescale.ui.greeting26;

public class WhiskeyGreeter {
	
	/**
	 * With no fields, calling these methods in any order or repeatedly just prints one Hello per
	 * call.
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
