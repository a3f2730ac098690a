/*
 * Each static method writes one "Hello" line to System.out; they share no state and are
 * independent.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo23{
	/**
	 * args is ignored, so null or empty input prints identically.
	 */
	public static void sayHello170(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello171(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output follows the current System.out, so redirection moves it.
	 */
	public static void sayHello172(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello173(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello174(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello175(String[] args) {
		System.out.println("Hello");
	}
}
