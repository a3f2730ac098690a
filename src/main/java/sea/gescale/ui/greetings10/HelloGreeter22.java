/*
 * Eight static methods print Hello to standard output; no fields exist, so they need no setup,
 * keep no state and may run in any order.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter22 {

	public static void sayHelloOne(java.lang.String[] args) {
		// Being static, these are called on the class, such as HelloGreeter22.sayHelloOne(args),
		// printing one line each.
		System.out.println("Hello");
		
	}

	public static void sayHelloTwo(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloThree(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloFour(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloFive(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloSix(java.lang.String[] args) {
		System.out.println("Hello");
		
	}


	public static void sayHelloSeven(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloEight(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	

}
