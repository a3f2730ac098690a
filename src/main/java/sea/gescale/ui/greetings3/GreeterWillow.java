/*
 * One static method prints Hello to standard output, ignoring its argument.
 */
package sea.gescale.ui.greetings3;

public class GreeterWillow {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

}
