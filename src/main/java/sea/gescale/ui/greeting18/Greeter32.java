/*
 * Four static methods, each printing Hello to standard output. Their args are ignored, and null is
 * harmless.
 */
package sea.gescale.ui.greeting18;

public class Greeter32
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
