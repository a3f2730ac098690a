/*
 * Five static methods, each printing Hello to standard output. Their args parameters are never
 * read, and no state links the calls.
 */
package sea.gescale.ui.greeting18;

public class Greeter27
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
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
