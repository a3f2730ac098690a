/*
 * Three static methods that each print a Hello line and leave their args array unread.
 */
package sea.gescale.ui.greetings7;

public class HelloHotelTwo {

	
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
