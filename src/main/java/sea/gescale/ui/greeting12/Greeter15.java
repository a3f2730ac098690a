/*
 * Six stateless static methods each write one Hello line to standard output.
 */
package sea.gescale.ui.greeting12;

/**
 * Since args goes unread, an empty or null array changes nothing about the output.
 */
public class Greeter15 {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

}
