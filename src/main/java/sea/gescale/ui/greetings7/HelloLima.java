/*
 * Four static methods that each print Hello. With no state and no use of arguments, any call order
 * gives identical output.
 */
package sea.gescale.ui.greetings7;

public class HelloLima {

	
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
