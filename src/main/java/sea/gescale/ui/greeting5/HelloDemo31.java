/*
 * Static methods that each write "Hello" plus a line separator to System.out, sharing no state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo31{
	/**
	 * args is never read, so null or empty input prints the same.
	 */
	public static void sayHello154(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello155(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello156(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello157(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello158(String[] args) {
		System.out.println("Hello");
	}
}
