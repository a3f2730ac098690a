/*
 * Four static methods each print Hello plus a line separator to standard output; args is never
 * read, so null is accepted.
 */
package sea.gescale.ui.greeting14;

public class Beckoner 
{
    public static void sayHello(String[] args)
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
	public static void sayHelloThere(String[] args)
    { 
		System.out.println("Hello");
	}
      
}
