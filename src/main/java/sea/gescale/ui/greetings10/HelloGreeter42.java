/*
 * Seven static methods print Hello to standard output; they keep no state, so each call is
 * independent and may repeat.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter42 {

	public static void sayHelloOne(java.lang.String[] args) {
		// The args array, null or empty included, does not change the printed line.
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
