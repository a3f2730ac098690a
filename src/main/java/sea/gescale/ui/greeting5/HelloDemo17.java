/*
 * Both static methods print "Hello" to System.out.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo17{
	public static void sayHello159(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello160(String[] args) {
		System.out.println("Hello");
	}
}
