/*
 * Static methods that each print "Hello" on its own line to System.out; they keep no fields, so
 * any call order or count works.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo39{
	/**
	 * args is never read, so null, an empty array or any contents print the same line.
	 */
	public static void sayHello189(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello218(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello219(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The line goes to the current System.out, which System.setOut can redirect elsewhere.
	 */
	public static void sayHello192(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello193(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello194(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello195(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello220(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call produces exactly one line and returns nothing.
	 */
	public static void sayHello197(String[] args) {
		System.out.println("Hello");
	}
}
