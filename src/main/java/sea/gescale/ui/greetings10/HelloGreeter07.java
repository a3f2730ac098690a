/*
 * Six static methods print Hello to standard output; they share no state, so calls need no order.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter07 {

	public static void sayHelloOne(java.lang.String[] args) {
		// println appends the line separator, so each call yields one full line.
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
