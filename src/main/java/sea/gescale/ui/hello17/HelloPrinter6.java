/*
 * Seven static methods, each writing the line Hello to System.out; with no fields and no argument
 * use, every call gives identical output whatever came before.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter6
{
	/**
	 * args is never dereferenced, so null or empty arrays cause no exception.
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
