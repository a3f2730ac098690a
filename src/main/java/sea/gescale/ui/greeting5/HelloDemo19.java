/*
 * Each static method writes one "Hello" line to System.out, independent of the others.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo19{
	public static void sayHello93(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello94(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello210(String[] args) {
		System.out.println("Hello");
	}
}
