/*
 * Three static methods each print the line Hello to standard output and return nothing.
 */
package sea.gescale.ui.greetings6;

public class Rejoicer
{
	public static void sayHello(String[] args)
    {
		System.out.println("Hello");
	}
    public static void sayHelloAgain(String[] args)
    {
		System.out.println("Hello");
	}
    public static void sayHelloThere(String[] args)
    {
		System.out.println("Hello");
	}
}
