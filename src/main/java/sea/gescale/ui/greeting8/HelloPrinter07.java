/*
 * Six static methods, each emitting one "Hello" line. The numbered group runs from 1 to 4, and the
 * output is the same for any array, including null.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter07 {

	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
}
