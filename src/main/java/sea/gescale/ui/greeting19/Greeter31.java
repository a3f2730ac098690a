/*
 * Four identical static methods: each call writes Hello to standard output, ignores args and keeps
 * no state.
 */
package sea.gescale.ui.greeting19;

public class Greeter31 {
	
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
