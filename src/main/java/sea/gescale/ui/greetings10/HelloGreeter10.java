/*
 * Seven static methods print Hello to standard output; none reads state or its argument, so calls
 * may come in any order.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter10 {

	public static void sayHelloOne(java.lang.String[] args) {
		// Three calls of any of these methods yield three Hello lines, one per call.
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
