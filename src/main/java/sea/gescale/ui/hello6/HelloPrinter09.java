/*
 * Eight static methods, one printHello plus printGreeting1 through printGreeting7, all print the
 * line Hello to System.out and hold no state.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter09 {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	   /**
	    * Each greeting method matches printHello in output, so switching between them changes
	    * nothing visible.
	    */
	   public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	   public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	   public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	   public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	   public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	   public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	   public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
}
