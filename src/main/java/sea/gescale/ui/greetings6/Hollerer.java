/*
 * Five static methods, each printing the line Hello to standard output; args is never read, so
 * null gives the same output.
 */
package sea.gescale.ui.greetings6;

public class Hollerer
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
