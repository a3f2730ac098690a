/*
 * Three static methods, each printing one Hello line to System.out while ignoring args.
 */
package sea.gescale.ui.greeting19;

public class Greeter12 {
	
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
