/*
 * Nine static methods that each print Hello and a line break to standard output. None reads its
 * args parameter or any field, so a null array is accepted, and calls in any order produce the
 * same line.
 */
package sea.gescale.ui.greetings7;

public class HelloEchoTwo {

	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		 System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		 System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		 System.out.println("Hello");
	}
}
