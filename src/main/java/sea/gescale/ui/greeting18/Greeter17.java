/*
 * Six static methods, each printing Hello on its own line to standard output. None reads its args
 * array.
 */
package sea.gescale.ui.greeting18;

public class Greeter17
{
	/**
	 * A null args array does not throw, since the parameter is never dereferenced.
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
