/*
 * Five independent static methods, each ignoring its args array and writing Hello followed by the
 * platform line separator to System.out.
 */
package sea.gescale.ui.hello17;

/**
 *  The
 * `HelloPrinter11` class prints Hello
 * 	word.
 */
public class HelloPrinter11 {

		/**
		 * Null args is accepted without error.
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
