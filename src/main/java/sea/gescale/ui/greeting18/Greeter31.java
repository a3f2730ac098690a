/*
 * Five static methods, each printing Hello to standard output. No fields exist, so repeated calls
 * always print the same line.
 */
package sea.gescale.ui.greeting18;

public class Greeter31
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
