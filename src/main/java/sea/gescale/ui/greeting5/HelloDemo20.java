/*
 * Static methods here each write "Hello" and a line separator to System.out; they hold no fields,
 * so they can be called in any order and any number of times.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo20{
	/**
	 * args is never read, so null, an empty array or any contents produce the same single line.
	 */
	public static void sayHello96(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello97(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut
	 * redirect captures it.
	 */
	public static void sayHello211(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello99(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello100(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello101(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello102(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello103(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello104(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello105(String[] args) {
		System.out.println("Hello");
	}
}
