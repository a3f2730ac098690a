/*
 * Three static methods that print Hello to standard output and ignore the passed array.
 */
package sea.gescale.ui.greeting19;

public class Greeter18 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
}
