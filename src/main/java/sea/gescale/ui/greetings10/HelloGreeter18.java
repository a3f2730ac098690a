/*
 * Seven static methods print Hello to standard output, sharing no state and needing no order of
 * calls.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter18 {

	public static void sayHelloOne(java.lang.String[] args) {
		// The args array, even null, does not affect the Hello line printed.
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

	public static void sayHelloSeven(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	

}
