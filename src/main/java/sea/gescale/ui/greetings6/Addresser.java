/*
 * Four static methods each print the line Hello to standard output, with no shared state or
 * required call order.
 */
package sea.gescale.ui.greetings6;

public class Addresser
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
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }
}
