/*
 * Seven static methods, each printing Hello on one line to standard output. The class has no
 * fields, so call order does not matter.
 */
package sea.gescale.ui.greeting18;

public class Greeter26
{
	/**
	 * args is ignored, so a null or empty array causes no exception.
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
