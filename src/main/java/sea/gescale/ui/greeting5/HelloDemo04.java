/*
 * Static methods each print one "Hello" line to System.out, holding no state between calls.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo04{
	/**
	 * The line goes to whatever stream System.out points at, so a System.setOut redirect captures
	 * it.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
}
