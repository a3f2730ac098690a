/*
 * One static method that prints the line Hello to standard output.
 */
package sea.gescale.ui.greetings6;

public class Yeller
{
	public static void sayHello(String[] args)
    {
		System.out.println("Hello");
	}
}
