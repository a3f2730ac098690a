/*
 * Groups nine static methods with the same body; each prints "Hello" followed by a line separator
 * to standard output.
 */
package sea.gescale.ui.hello9;

public class HelloPrinterSeventeen {
/**
 * Each call writes exactly one line; the args array, null or not, plays no part.
 */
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
public static void sayHello5(String args[])
{
	System.out.println("Hello");
}
public static void sayHello6(String args[])
{
	System.out.println("Hello");
}
public static void sayHello7(String args[])
{
	System.out.println("Hello");
}
public static void sayHello8(String args[])
{
	System.out.println("Hello");
}
public static void sayHello9(String args[])
{
	System.out.println("Hello");
}
}
