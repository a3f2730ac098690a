/*
 * Two static methods that each print Hello to standard output.
 */
package sea.gescale.ui.greetings7;

public class HelloNovember {

	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		 System.out.println("Hello");
	}
}
