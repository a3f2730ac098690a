/*
 * Static methods that each write the line Hello to standard output; they hold no shared state, so
 * they may be called in any order or repeatedly, each call producing one line.
 */
package sea.gescale.ui.greeting8;

/**
 * print hello
 *
 */
public  class HelloPrinter152{

	/**
	 * Output never depends on args, so a null, empty or filled array all print the same line.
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

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator, so two calls give two separate lines.
	 */
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

}
