/*
 * Static methods here each write "Hello" plus a line separator to System.out and share no state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo02{
	/**
	 * args is never read, so null, an empty array or any contents print the same line.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
