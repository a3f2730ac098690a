/*
 * Three static methods that each print the line Hello to standard output and keep no state.
 */
package sea.gescale.ui.greeting14;

public class Voicer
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
}
