/*
 * Three static methods print Hello to standard output, whatever array they are passed.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter06 {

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
