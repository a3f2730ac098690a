/*
 * Seven static methods, each writing Hello and a line separator to System.out. Args is never
 * dereferenced, so null is accepted, and no fields link the calls together.
 */
package sea.gescale.ui.greetings7;

public class HelloTangoTwo {

	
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
