/*
 * Five static methods, each printing Hello to standard output. They keep no state, so call order
 * never changes the output.
 */
package sea.gescale.ui.greeting17;

public class Greeter4
{
	/**
	 * args is never read, so passing null is harmless.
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
}
