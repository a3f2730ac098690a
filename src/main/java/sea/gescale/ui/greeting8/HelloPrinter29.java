/*
 * Ten static methods, five ordinal and five numbered, each printing "Hello" and a line separator.
 * No state is kept between calls.
 */
package sea.gescale.ui.greeting8;

public class HelloPrinter29 {

	/**
	 * Any array, including null, gives the same line.
	 */
	public static void printHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] agrs) {
        System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] agrs) {
        System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] agrs) {
        System.out.println("Hello");
	}
	
	public static void printHelloFifth(String[] agrs) {
        System.out.println("Hello");
	}

	/**
	 * The numbered methods print exactly the same text as the ordinal ones.
	 */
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

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
}
