/*
 * Nine static methods, each printing Hello on one line to standard output. None reads its args
 * parameter, and the class keeps no state, so the methods are interchangeable in effect.
 */
package sea.gescale.ui.greeting17;

public class Greeter8
{
	/**
	 * Output goes to System.out, so it is visible only where the runtime captures standard output.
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
	public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Even with a null args array, this prints one line and returns.
	 */
	public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
