/*
 * Six static methods that each write the line Hello to System.out; they keep no state, so call
 * order never changes what is printed.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter9
{
	/**
	 * args goes unread, so null is accepted.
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
