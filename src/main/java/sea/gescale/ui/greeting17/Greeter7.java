/*
 * Five static methods, each printing Hello to standard output. The class holds no fields, so
 * repeated or interleaved calls always print the same text.
 */
package sea.gescale.ui.greeting17;

public class Greeter7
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
