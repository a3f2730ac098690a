package sea.gescale.ui.hello17;

/**
 *  The
 * `HelloPrinter35` class prints Hello
 * 	word.
 */
public class HelloPrinter35 {

		/**
		 * args is never read, so null or an empty array is fine.
		 */
		public static void printHello1(String[] args){
			System.out.println("Hello");
		}

		public static void printHello2(String[] args){
			System.out.println("Hello");
		}

	
}
