/*
 * Six static methods that each print the line Hello to standard output; none reads its argument or
 * keeps state.
 */
package sea.gescale.ui.greeting14;

public class Crier
{
	/**
	 * Null or empty args give the same single Hello line.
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
