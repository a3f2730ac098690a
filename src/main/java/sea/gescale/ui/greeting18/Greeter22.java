/*
 * Six static methods, each printing Hello on its own line to standard output. With no fields, the
 * calls share nothing.
 */
package sea.gescale.ui.greeting18;

public class Greeter22
{
	/**
	 * args is never dereferenced, so passing null prints Hello as usual.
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
