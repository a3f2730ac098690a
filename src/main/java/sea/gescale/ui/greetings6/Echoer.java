/*
 * Five static methods that each print the line Hello to standard output and return nothing,
 * sharing no state between calls.
 */
package sea.gescale.ui.greetings6;

public class Echoer 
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
    public static void sayHelloFriend(String[] args)
    {
        System.out.println("Hello");
    }
}
