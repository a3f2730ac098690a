/*
 * Six static methods print Hello to standard output with no shared state, so any order of calls is
 * allowed.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter12 {

	/**
	 * Null or empty args give the same Hello line.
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
	
	public static void sayHelloFour(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloFive(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloSix(java.lang.String[] args) {
		System.out.println("Hello");
		
	}


}
