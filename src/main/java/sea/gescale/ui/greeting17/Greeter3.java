/*
 * Seven static methods, each printing Hello on its own line to standard output. None reads args or
 * keeps state between calls.
 */
package sea.gescale.ui.greeting17;

public class Greeter3
{
	/**
	 * println adds the platform line separator after Hello, so each call writes exactly one line,
	 * whatever args holds, including null.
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
	public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
