/*
 * Four static methods with identical behaviour: each writes Hello and a line separator to
 * System.out, leaving args unread.
 */
package sea.gescale.ui.hello17;

/**
 *  The
 * `HelloPrinter182` class prints Hello
 * 	word.
 */
public class HelloPrinter182 {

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
