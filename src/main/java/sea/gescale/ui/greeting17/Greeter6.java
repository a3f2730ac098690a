/*
 * Four static methods, each writing Hello plus a line separator to standard output. Their args
 * parameters are never read.
 */
package sea.gescale.ui.greeting17;

public class Greeter6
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
