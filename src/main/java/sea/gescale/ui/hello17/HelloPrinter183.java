/*
 * Three static methods, each writing one Hello line to System.out, with no state kept between
 * calls.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter183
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
}
