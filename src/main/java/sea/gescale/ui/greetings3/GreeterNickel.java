/*
 * Four static methods each print the line Hello to standard output and never read their argument
 * arrays.
 */
package sea.gescale.ui.greetings3;

public class GreeterNickel {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

}
