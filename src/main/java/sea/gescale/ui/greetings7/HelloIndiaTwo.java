/*
 * Two static methods that each print Hello and ignore args.
 */
package sea.gescale.ui.greetings7;

public class HelloIndiaTwo {

	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		 System.out.println("Hello");
	}
	
	
}
