/*
 * Three static methods print Hello to standard output, sharing no state and needing no call order.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter27 {

	public static void sayHelloOne(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHelloTwo(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloThree(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	

}
