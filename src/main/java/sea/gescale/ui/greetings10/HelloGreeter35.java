/*
 * Six static methods print Hello to standard output; with no state between them, call order does
 * not matter.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter35 {

	public static void sayHelloOne(java.lang.String[] args) {
		// Any args value, null included, yields the same Hello line.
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
