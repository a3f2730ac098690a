/*
 * One static method prints Hello to standard output, ignoring its argument.
 */
package sea.gescale.ui.greeting15;

public class GreeterNine
{

	public static void sayHelloOne(String args[])
	{
		System.out.println("Hello");
	}

}
