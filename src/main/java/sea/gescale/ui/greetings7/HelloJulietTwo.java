/*
 * Four static methods that each print one Hello line. No fields exist, so the calls are
 * independent of one another.
 */
package sea.gescale.ui.greetings7;

public class HelloJulietTwo {

	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		 System.out.println("Hello");
	}
	
	
	
	
	
}
