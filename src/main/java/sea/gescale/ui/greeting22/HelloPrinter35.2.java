package sea.gescale.ui.greeting22;

/**
 * Three methods, each printing "Hello" once regardless of args.
 */
public class HelloPrinter35 {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
}
