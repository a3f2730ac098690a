/*
 * Two static methods, each emitting one Hello line.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter283
{
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
}
