/*
 * Groups five static methods that each print "Hello" to standard output; the class holds no
 * fields, so calls are independent.
 */
package sea.gescale.ui.hello9;

public class HelloPrinterNineteen {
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
}
