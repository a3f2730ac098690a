/*
 * Four static methods each print the line Hello to standard output; none reads args or keeps
 * state.
 */
package sea.gescale.ui.greetings6;

public class Gladder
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
    public static void sayHelloAll(String[] args)
    {
		System.out.println("Hello");
	}
}
