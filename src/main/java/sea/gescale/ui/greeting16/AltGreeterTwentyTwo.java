/*
 * Three stateless static methods each print Hello to standard output, ignoring their argument
 * arrays.
 */
package sea.gescale.ui.greeting16;

public class AltGreeterTwentyTwo
{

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

}
