/*
 * Eight static methods that each write the line Hello to standard output; the class has no fields,
 * so calls are independent and can occur in any order.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter402
{
	/**
	 * args is never read, so null, empty or any other array produces the same single Hello line;
	 * callers can pass anything.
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

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
}
