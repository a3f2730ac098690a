/*
 * Static methods each print "Hello" plus a line separator to System.out; they keep no fields and
 * need no order.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo16{
	/**
	 * args is never read, so null is accepted.
	 */
	public static void sayHello74(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello75(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call prints one line; repeated calls print repeated lines.
	 */
	public static void sayHello76(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello77(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello78(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello79(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello80(String[] args) {
		System.out.println("Hello");
	}
}
