/*
 * Each static method prints "Hello" to System.out; no state is held, so calls may come in any
 * order.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo11{
	/**
	 * The args parameter is ignored; null is fine.
	 */
	public static void sayHello50(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello51(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello52(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello53(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello54(String[] args) {
		System.out.println("Hello");
	}
}
