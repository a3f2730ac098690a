/*
 * Five static methods each print one Hello line to standard output; none reads its argument array
 * or keeps state.
 */
package sea.gescale.ui.greeting15;

public class GreeterTwo
{

	/**
	 * args is never read, so null or empty input prints the same line.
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
