/*
 * Seven static methods, each printing the line Hello to standard output with no shared state
 * between calls.
 */
package sea.gescale.ui.greetings6;

public class Vocalizer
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
    public static void sayHelloFriend(String[] args)
    {
        System.out.println("Hello");
    }
     public static void sayHelloAll(String[] args)
    {
        System.out.println("Hello");
    }
      public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }
       /**
        * Gives the same plain Hello as the other six methods.
        */
       public static void sayHelloLoud(String[] args)
    {
        System.out.println("Hello");
    }
}
