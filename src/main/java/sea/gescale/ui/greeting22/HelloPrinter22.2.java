package sea.gescale.ui.greeting22;

/**
 * Both methods print "Hello"; null args give the same result.
 */
public class HelloPrinter22 {public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
}
