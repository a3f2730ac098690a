/*
 * Five static methods print Hello to standard output, independent of each other and of any state.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter08 {

	public static void sayHelloOne(java.lang.String[] args) {
		// The args array is not consulted, so null input prints Hello too.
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
