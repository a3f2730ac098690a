/*
 * Static methods each print one "Hello" line to System.out; calls are independent.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo37{
	/**
	 * args is ignored, so null is accepted.
	 */
	public static void sayHello180(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello181(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello182(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello183(String[] args) {
		System.out.println("Hello");
	}
}
