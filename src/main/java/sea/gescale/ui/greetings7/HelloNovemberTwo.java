/*
 * Four static methods, each printing one Hello line. Args is not dereferenced, so passing null
 * raises no exception.
 */
package sea.gescale.ui.greetings7;

public class HelloNovemberTwo {

	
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
