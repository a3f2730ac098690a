/*
 * Six static methods, each writing Hello plus a line separator to standard output. The class keeps
 * no state.
 */
package sea.gescale.ui.greeting18;

public class Greeter18
{
	/**
	 * args is unused, so any array, including null, yields the same single line.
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
