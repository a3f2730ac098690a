/*
 * Two static methods that each print Hello; args is never read.
 */
package sea.gescale.ui.greetings7;

public class HelloBravo {

	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		 System.out.println("Hello");
	}
}
