/*
 * Groups six static methods with identical bodies that each print "Hello" to standard output;
 * calling one never affects another, since the class holds no state.
 */
package sea.gescale.ui.hello9;

public class HelloPrinterThirtyTwo {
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
}
