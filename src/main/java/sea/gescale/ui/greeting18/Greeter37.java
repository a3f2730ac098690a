/*
 * Six static methods, each printing Hello on its own line to standard output. The class holds no
 * fields.
 */
package sea.gescale.ui.greeting18;

public class Greeter37
{
	/**
	 * Since args is never dereferenced, null or empty input behaves exactly like any other array.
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
