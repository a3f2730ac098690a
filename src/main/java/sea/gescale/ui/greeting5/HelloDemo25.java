package sea.gescale.ui.greeting5;

/**
 * Stateless: repeated calls always print the same single line.
 */
public class HelloDemo25{
	public static void sayHello123(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello124(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello125(String[] args) {
		System.out.println("Hello");
	}
}
