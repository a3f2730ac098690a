/*
 * Five static methods that each print the line Hello to standard output; they keep no state and
 * may be called in any order.
 */
package sea.gescale.ui.greetings6;

public class Ceremonist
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
