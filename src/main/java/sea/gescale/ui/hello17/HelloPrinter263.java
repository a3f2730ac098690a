/*
 * Two independent static methods that each print the line Hello.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter263
{
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
}
