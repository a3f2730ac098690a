/*
 * Five static methods print Hello to standard output; they keep no state, so callers may use them
 * in any order.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter34 {

	public static void sayHelloOne(java.lang.String[] args) {
		// Each call writes Hello plus a line separator.
		System.out.println("Hello");
		
	}

	public static void sayHelloTwo(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloThree(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloFour(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloFive(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	



}
