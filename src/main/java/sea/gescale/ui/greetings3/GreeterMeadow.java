/*
 * Two static methods each print one Hello line and ignore args.
 */
package sea.gescale.ui.greetings3;

public class GreeterMeadow {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

}
