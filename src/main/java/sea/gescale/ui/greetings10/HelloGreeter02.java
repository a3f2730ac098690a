/*
 * Three static methods print Hello to standard output, each independent of the others and of any
 * state.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter02 {
	/**
	 * Purpose:
	 * 
	 * Say Hello
	 */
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
