/*
 * Six static methods, each printing the line Hello to standard output with no shared state.
 */
package sea.gescale.ui.greetings6;

public class Caroler
{
	/**
	 * args is never read; null, empty or filled arrays all print the same line.
	 */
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
      public static void sayHelloAll(String[] args)
    {
        System.out.println("Hello");
    }
}
