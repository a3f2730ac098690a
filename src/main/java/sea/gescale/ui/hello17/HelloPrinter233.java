/*
 * Five stateless static methods, each writing Hello to System.out once per call, in whatever order
 * they are invoked.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter233
{
	/**
	 * Nothing reads args, so null is accepted.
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
}
