/*
 * Two static methods print Hello to standard output and share no state.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter09 {

	public static void sayHelloOne(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHelloTwo(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

}
