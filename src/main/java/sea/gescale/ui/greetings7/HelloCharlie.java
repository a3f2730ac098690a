/*
 * Three static methods that each print one Hello line and ignore their argument array.
 */
package sea.gescale.ui.greetings7;

public class HelloCharlie {

	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		 System.out.println("Hello");
	}
}
