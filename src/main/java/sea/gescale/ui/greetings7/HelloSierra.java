/*
 * Three static methods that each print Hello; none of them reads args.
 */
package sea.gescale.ui.greetings7;

public class HelloSierra {

	
	public static void sayHelloOne(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		 System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		 System.out.println("Hello");
	}
}
