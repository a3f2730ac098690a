/*
 * Three static methods print Hello to standard output, independent of argument and of each other.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter39 {

	public static void sayHelloOne(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHelloTwo(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloThree(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	


}
