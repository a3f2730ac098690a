/*
 * Each static method writes "Hello" and a line break to System.out; none read input or keep state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo05{
	/**
	 * The args array is never touched, so null or empty input gives identical output.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling this twice prints two separate "Hello" lines.
	 */
	public static void sayHello201(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
}
