/*
 * Four static methods, each printing Hello on its own line. Args is ignored, so null or empty
 * arrays are accepted.
 */
package sea.gescale.ui.greetings7;

public class HelloEcho {

	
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
	
}
