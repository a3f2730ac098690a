/*
 * Six static methods that each print the line Hello to standard output; none touches a field, so
 * output depends only on how many calls are made.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter242
{
	/**
	 * args is never dereferenced, so a null array is accepted.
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
}
