/*
 * Four static methods each write the line Hello to standard output; none reads args, so null is
 * accepted.
 */
package sea.gescale.ui.greetings6;

public class Teller
{	
	public static void sayHello(String[] args)
    {
		System.out.println("Hello");
	}
    public static void sayHelloAgain(String[] args)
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
