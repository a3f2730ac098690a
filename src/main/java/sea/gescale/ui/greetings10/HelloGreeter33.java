/*
 * Seven static methods print Hello to standard output; no fields exist, so calls are independent
 * and any order works.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter33 {
	
	public static void sayHelloOne(java.lang.String[] args) {
		// The args array does not affect output; null or empty prints Hello too.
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
