/*
 * Static methods each print "Hello" and a line separator, sharing no fields or order.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo10{
	/**
	 * Output follows System.out, so redirecting it with System.setOut moves this line.
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}
}
