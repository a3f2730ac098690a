/*
 * Five static methods each print the line Hello to standard output; the argument is never read, so
 * null or empty arrays behave alike.
 */
package sea.gescale.ui.greetings6;

public class Trumpeter 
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
