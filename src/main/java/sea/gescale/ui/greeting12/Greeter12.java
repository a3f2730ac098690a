/*
 * Eight static methods each print Hello to standard output; they share nothing, so any order of
 * calls gives identical lines.
 */
package sea.gescale.ui.greeting12;

/**
 * args is ignored throughout, so eight calls with null arguments still print eight Hello lines.
 */
public class Greeter12 {
	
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
	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

}
