/*
 * Seven static methods, each printing Hello on its own line to standard output. There are no
 * fields, so calls share nothing and their order does not matter.
 */
package sea.gescale.ui.greeting18;

public class Greeter11
{
	/**
	 * args is ignored, so null or empty arrays behave the same.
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
