/*
 * One static method that prints Hello and ignores its args.
 */
package sea.gescale.ui.greetings7;

public class HelloTango {

	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
}
