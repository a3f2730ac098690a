/*
 * Static methods that each print one "Hello" line to System.out and keep no state.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo08{
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
}
