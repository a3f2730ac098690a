/*
 * Three static methods, each writing a Hello line to System.out; args is ignored.
 */
package sea.gescale.ui.greeting19;

public class Greeter6 {
	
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
