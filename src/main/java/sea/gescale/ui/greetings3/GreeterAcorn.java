/*
 * Three stateless static methods, each printing one line reading Hello to standard output; the
 * argument array is ignored.
 */
package sea.gescale.ui.greetings3;

public class GreeterAcorn {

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
