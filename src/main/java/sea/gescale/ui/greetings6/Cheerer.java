/*
 * Five static methods each write the line Hello to standard output; the argument is never read, so
 * null is accepted.
 */
package sea.gescale.ui.greetings6;

public class Cheerer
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
