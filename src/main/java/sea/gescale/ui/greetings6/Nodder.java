/*
 * Two static methods that each print the line Hello to standard output.
 */
package sea.gescale.ui.greetings6;

public class Nodder
{
	public static void sayHello(String[] args)
    {
		System.out.println("Hello");
	}
    public static void sayHelloAgain(String[] args)
    {
		System.out.println("Hello");
	}
}
