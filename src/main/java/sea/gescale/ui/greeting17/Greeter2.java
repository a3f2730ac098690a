/*
 * Six static methods, each printing the line Hello to standard output. None reads its args array,
 * so null or empty arguments cause no error.
 */
package sea.gescale.ui.greeting17;

public class Greeter2
{
	/**
	 * The class has no fields, so these calls share no state and may run in any order.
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
