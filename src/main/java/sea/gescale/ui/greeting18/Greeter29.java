/*
 * Four static methods, each printing Hello to standard output. They ignore args and keep no state.
 */
package sea.gescale.ui.greeting18;

public class Greeter29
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
