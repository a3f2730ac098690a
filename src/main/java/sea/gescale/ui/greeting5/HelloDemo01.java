/*
 * Each static method prints "Hello" on its own line to System.out; none keep state, so any call
 * order works.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo01 {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello198(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello199(String[] args) {
		System.out.println("Hello");
	}
}
