/*
 * Nine static methods, printHello through printHello5 and printGreeting1 through printGreeting4,
 * each write one Hello line to System.out with no shared fields or call order.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter05 {
	public static void printHello(String[] args) {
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

	   /**
	    * These greeting methods produce output identical to the printHello methods above.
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
}
