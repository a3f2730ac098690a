/*
 * Eight static methods, each printing Hello on its own line to standard output. No method reads
 * args, and the class has no fields, so calls share nothing.
 */
package sea.gescale.ui.greeting18;

public class Greeter41
{
	/**
	 * Output goes to System.out; four calls produce four identical Hello lines.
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
}
