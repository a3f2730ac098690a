/*
 * Four static methods print Hello to standard output; each is independent of the array passed and
 * of call order.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter36 {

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
