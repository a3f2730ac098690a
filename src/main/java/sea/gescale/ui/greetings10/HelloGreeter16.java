/*
 * Seven static methods print Hello to standard output, each independent, with no shared state or
 * call order.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter16 {

	public static void sayHelloOne(java.lang.String[] args) {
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
	
	/**
	 * Whatever poi holds, null or empty included, the printed line is Hello.
	 */
	public static void sayHelloFive(java.lang.String[] poi) {
		System.out.println("Hello");
		
	}
	
	
	public static void sayHelloSix(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloSeven(java.lang.String[] args) {
		System.out.println("Hello");
		
	}
	

}
