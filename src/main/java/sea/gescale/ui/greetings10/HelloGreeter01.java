/*
 * Seven static methods each print the line Hello to standard output; they hold no state, so calls
 * need no order and may repeat.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter01 {
	
	/**
	 * Purpose:
	 * 
	 * Say Hello
	 */
	public static void sayHelloOne(java.lang.String[] army) {
		// Whatever army holds, null or empty included, the same Hello line is printed.
		System.out.println("Hello");
		
	}

	public static void sayHelloTwo(java.lang.String[] army) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloThree(java.lang.String[] army) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloFour(java.lang.String[] army) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloFive(java.lang.String[] army) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloSix(java.lang.String[] army) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloSeven(java.lang.String[] army) {
		System.out.println("Hello");
		
	}


}
