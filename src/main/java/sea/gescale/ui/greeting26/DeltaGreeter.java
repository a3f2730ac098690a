/*
 * Five static methods with the same body each emit a single Hello line on System.out; the args
 * array is never read, so any value works.
 */
package sea.gescale.ui.greeting26;

public class DeltaGreeter {
	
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
