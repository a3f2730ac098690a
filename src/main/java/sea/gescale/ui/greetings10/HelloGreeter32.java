/*
 * Three static methods print Hello to standard output, with no state and no required order of
 * calls.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter32 {
	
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
