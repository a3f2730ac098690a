/*
 * Five static methods print Hello to standard output with no shared state or required call order.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter04 {

	public static void sayHelloOne(java.lang.String[] args) {
		// Output is the same whatever args holds, null or empty included.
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


}
