/*
 * Three static methods each print Hello on its own line to standard output.
 */
package sea.gescale.ui.greetings3;

public class GreeterVelvet {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

}
