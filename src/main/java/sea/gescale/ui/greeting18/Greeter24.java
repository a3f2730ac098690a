/*
 * Six static methods, each writing Hello and a line separator to standard output. None reads args.
 */
package sea.gescale.ui.greeting18;

public class Greeter24
{
	/**
	 * The output is the same every call; two calls print two identical lines.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
