/*
 * Eleven static methods, each writing Hello and a line separator to standard output. None reads
 * its args parameter, and no state is kept between calls.
 */
package sea.gescale.ui.greeting18;

public class Greeter12
{
	/**
	 * Calling this n times prints n lines; for example, three calls give three Hello lines.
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
	public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Like the others, this prints one line, with null args being equally harmless.
	 */
	public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
