/*
 * Seven static methods, all identical in effect: each prints Hello and a newline to standard
 * output and never reads args.
 */
package sea.gescale.ui.hello17;

/**
 *  The
 * `HelloPrinter14` class prints Hello
 * 	word.
 */
public class HelloPrinter14 {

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

		/**
		 * Being static and stateless, these need no instance and no setup before being called.
		 */
		public static void printHello7(String[] args){
			System.out.println("Hello");
		}

	
}
