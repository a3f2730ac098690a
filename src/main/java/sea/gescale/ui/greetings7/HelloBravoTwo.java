/*
 * Six static methods, each printing Hello to standard output. The args array is not dereferenced,
 * so passing null causes no exception, and the calls share no state.
 */
package sea.gescale.ui.greetings7;

public class HelloBravoTwo {

	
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
	
}
