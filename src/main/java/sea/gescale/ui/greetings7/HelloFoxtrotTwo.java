/*
 * Five static greeting methods that each print the single line Hello, ignore args and return
 * nothing, so callers get only console output.
 */
package sea.gescale.ui.greetings7;

public class HelloFoxtrotTwo {

	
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
