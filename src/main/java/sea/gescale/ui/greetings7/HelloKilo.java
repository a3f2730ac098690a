/*
 * Four static methods, each printing Hello to standard output. None dereferences args, so a null
 * array is accepted.
 */
package sea.gescale.ui.greetings7;

public class HelloKilo {

	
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
	
}
