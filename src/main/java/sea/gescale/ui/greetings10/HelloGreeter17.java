/*
 * Seven static methods print Hello to standard output; no fields exist, so calls are independent
 * and may repeat.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter17 {

	public static void sayHelloOne(java.lang.String[] args) {
		// Each call writes Hello and a line separator, one line per call.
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
