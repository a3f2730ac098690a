/*
 * Four static methods print Hello to standard output; the array passed in never changes what they
 * print.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter23 {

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
