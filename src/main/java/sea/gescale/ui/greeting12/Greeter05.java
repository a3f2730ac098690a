/*
 * Seven stateless static methods each print Hello to standard output, in any order.
 */
package sea.gescale.ui.greeting12;

/**
 * Because args is never read, null or an empty array gives the same output; calling all seven in
 * turn prints seven Hello lines.
 */
public class Greeter05 {
	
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

}
