/*
 * Six static methods, each printing Hello on its own line of standard output; no fields exist and
 * args is ignored.
 */
package sea.gescale.ui.hello17;

/**
 *  The
 * `HelloPrinter342` class prints Hello
 * 	word.
 */
public class HelloPrinter342 {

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

		/**
		 * Calling it repeatedly prints one line per call.
		 */
		public static void printHello6(String[] args){
			System.out.println("Hello");
		}

	
}
