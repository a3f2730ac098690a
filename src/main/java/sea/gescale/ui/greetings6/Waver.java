/*
 * Three static methods that each write the line Hello to standard output and return nothing.
 */
package sea.gescale.ui.greetings6;

public class Waver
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
