/*
 * One static method that prints Hello to standard output.
 */
package sea.gescale.ui.hello17;

public class HelloPrinter8
{
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
}
