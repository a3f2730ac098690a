/*
 * Five static methods that each print Hello. Args is not touched, so a null or empty array passes
 * without error, and no state links the calls.
 */
package sea.gescale.ui.greetings7;

public class HelloHotel {

	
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
	
	public static void sayHelloFive(String[] args) {
		 System.out.println("Hello");
	}
	
	
	
}
