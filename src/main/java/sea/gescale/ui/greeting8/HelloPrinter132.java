/*
 * Static methods that each print Hello on its own line to standard output, sharing no state.
 */
package sea.gescale.ui.greeting8;

/**
 * print hello
 *
 */
public  class HelloPrinter132{

	/**
	 * A null or empty args array prints the same line.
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

}
