/*
 * Five static methods print Hello to standard output with no state shared between them, so call
 * order does not matter.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter41 {

	public static void sayHelloOne(java.lang.String[] args) {
		// Null args still print Hello.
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
