/*
 * Three static methods that each print Hello and leave their argument array unread.
 */
package sea.gescale.ui.greetings7;

public class HelloOscar {

	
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
