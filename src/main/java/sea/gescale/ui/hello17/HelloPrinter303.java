/*
 * Four static methods that each print Hello once per call to standard output, regardless of what
 * array is passed.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter303
{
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
}
