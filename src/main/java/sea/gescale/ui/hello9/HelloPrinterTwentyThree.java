/*
 * Four static methods, each writing "Hello" followed by a line separator to standard output and
 * returning nothing.
 */
package sea.gescale.ui.hello9;

public class HelloPrinterTwentyThree {
public static void sayHello1(String args[])
{
	System.out.println("Hello");
}
public static void sayHello2(String args[])
{
	System.out.println("Hello");
}
public static void sayHello3(String args[])
{
	System.out.println("Hello");
}
public static void sayHello4(String args[])
{
	System.out.println("Hello");
}
}
