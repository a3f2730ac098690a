/*
 * Four static methods, each printing Hello on one line to standard output. None reads args or
 * keeps state.
 */
package sea.gescale.ui.greeting18;

public class Greeter15
{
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
}
