/*
 * Four static methods, each writing Hello and a line break to System.out; the args parameter is
 * never read.
 */
package sea.gescale.ui.greeting19;

public class Greeter10 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
}
