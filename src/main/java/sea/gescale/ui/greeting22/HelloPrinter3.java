/*
 * Groups static methods whose only action is printing Hello on its own line to standard output. No
 * fields exist, so nothing carries over between calls, and args is never read, so null or an empty
 * array gives identical output.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter3 {public static void printHello1(String[] args) {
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
public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
