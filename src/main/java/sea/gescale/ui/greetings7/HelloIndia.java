/*
 * Four static methods, each printing Hello to standard output. They share no state, so call order
 * does not matter.
 */
package sea.gescale.ui.greetings7;

public class HelloIndia {

	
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
