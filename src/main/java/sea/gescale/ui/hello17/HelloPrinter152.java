/*
 * Seven static methods, each writing Hello and a line separator to System.out; none reads its
 * argument or any field, so repeated calls give identical output.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter152
{
	/**
	 * Because args is never used, null or empty arrays cause no exception here.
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
