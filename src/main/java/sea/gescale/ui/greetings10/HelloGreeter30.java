/*
 * Six static methods print Hello to standard output; none keeps state, so each call is
 * independent.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter30 {

	public static void sayHelloOne(java.lang.String[] args) {
		// Null or empty args print the same single Hello line.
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
	
	public static void sayHelloSix(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

}
