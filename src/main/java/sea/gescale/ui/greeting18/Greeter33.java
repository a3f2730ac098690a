/*
 * Four static methods, each writing Hello and a line separator to standard output. None keeps
 * state.
 */
package sea.gescale.ui.greeting18;

public class Greeter33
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
