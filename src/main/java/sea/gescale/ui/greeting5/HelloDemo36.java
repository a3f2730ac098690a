/*
 * The static method prints "Hello" to System.out.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo36{
	public static void sayHello179(String[] args) {
		System.out.println("Hello");
	}
}
