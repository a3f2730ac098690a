/*
 * Each static method writes one "Hello" line to System.out; calls are independent.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo15{
	public static void sayHello206(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello72(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello73(String[] args) {
		System.out.println("Hello");
	}
}
