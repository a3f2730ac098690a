/*
 * Eight static methods that each print the line Hello to standard output; they keep no state, read
 * nothing from args, and may be called in any order.
 */
package sea.gescale.ui.hello17;

/**
 *  The
 * `HelloPrinter16` class prints Hello
 * 	word.
 */
public class HelloPrinter16 {

		/**
		 * System.out.println adds the line separator, so each call yields exactly one line.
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

		public static void printHello8(String[] args){
			System.out.println("Hello");
		}

	
}
