/*
 * Three static methods, each printing Hello on one line with args left unread.
 */
package sea.gescale.ui.greetings7;

public class HelloKiloTwo {

	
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
