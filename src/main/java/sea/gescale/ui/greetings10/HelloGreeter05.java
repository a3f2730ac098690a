/*
 * Four static methods print Hello to standard output; no state links them, so any order of calls
 * gives the same lines.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter05 {

	public static void sayHelloOne(java.lang.String[] args) {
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

}
