/*
 * Three static methods, each printing Hello to standard output. Their args parameters are never
 * read.
 */
package sea.gescale.ui.greeting18;

public class Greeter9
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
}
