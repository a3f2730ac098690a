/*
 * Three static methods each write one Hello line to standard output and keep no state.
 */
package sea.gescale.ui.greeting26;

public class CharlieGreeter {

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
  }

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
  }
}
