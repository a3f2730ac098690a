/*
 * Each static method prints "Hello" on its own line to System.out; none share state or depend on
 * call order.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo13{
	/**
	 * args is never used, so null input is accepted.
	 */
	public static void sayHello141(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello214(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output goes to the current System.out, which System.setOut can redirect.
	 */
	public static void sayHello143(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello144(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello145(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello146(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello147(String[] args) {
		System.out.println("Hello");
	}
}
