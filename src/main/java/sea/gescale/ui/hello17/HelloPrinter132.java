/*
 * Seven stateless static methods that each print Hello to System.out; call order does not matter,
 * and each call adds exactly one line.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter132
{
	/**
	 * The parameter is ignored, so passing null is fine: nothing dereferences it, and the output
	 * is always Hello.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
}
