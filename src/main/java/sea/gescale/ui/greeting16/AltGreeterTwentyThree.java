/*
 * Six static methods each write one Hello line to standard output; nothing is shared between them,
 * so call order does not matter.
 */
package sea.gescale.ui.greeting16;

public class AltGreeterTwentyThree
{

	/**
	 * args is never touched, so null or empty input prints the same line.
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

	public static void sayHelloSix(String args[])
	{
		System.out.println("Hello");
	}

}
