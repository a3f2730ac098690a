/*
 * Five static methods each write one Hello line to standard output, with no shared state and no
 * needed call order.
 */
package sea.gescale.ui.greeting16;

public class AltGreeterThree
{

	/**
	 * Ignores args entirely, so passing null is harmless.
	 */
	public static void sayHelloOne(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[])
	{
		System.out.println("Hello");
	}

}
