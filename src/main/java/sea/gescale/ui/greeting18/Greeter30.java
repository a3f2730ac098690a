/*
 * Four static methods, each printing Hello on its own line to standard output. args is never used.
 */
package sea.gescale.ui.greeting18;

public class Greeter30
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
