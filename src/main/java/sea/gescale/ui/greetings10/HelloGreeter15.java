/*
 * Six static methods print Hello to standard output; they share no state, so callers may invoke
 * them in any order.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter15 {

	public static void sayHelloOne(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHelloTwo(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	/**
	 * The pod array plays no part in the output; null prints Hello too.
	 */
	public static void sayHelloThree(java.lang.String[] pod) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloFour(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloFive(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	

	public static void sayHelloSix(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
}
