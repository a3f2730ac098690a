/*
 * Seven static methods each print one Hello line to standard output; none reads its arguments or
 * keeps state, so calls can come in any order.
 */
package sea.gescale.ui.greeting16;

public class AltGreeterTwentySix
{

	/**
	 * The args array is never read, so null, empty or filled arrays all print the same line.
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

	public static void sayHelloSeven(String args[])
	{
		System.out.println("Hello");
	}

}
