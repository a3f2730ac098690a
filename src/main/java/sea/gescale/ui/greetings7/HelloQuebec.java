/*
 * Seven static methods that each write a single Hello line to standard output. None dereferences
 * its args array, so null is accepted, and no state ties one call to another.
 */
package sea.gescale.ui.greetings7;

public class HelloQuebec {

	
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
}
