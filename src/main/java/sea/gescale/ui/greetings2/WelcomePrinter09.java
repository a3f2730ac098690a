package sea.gescale.ui.greetings2;

/**
 * Five static methods each print one fixed greeting line to standard output; no state is shared,
 * so any call order gives identical lines.
 */
public class WelcomePrinter09 {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

}
