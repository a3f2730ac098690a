/*
 * Ten static methods print Hello to standard output; no fields exist, so no setup is needed and
 * calls may come in any order or repeat.
 */
package sea.gescale.ui.greetings10;

public class HelloGreeter40 {

	public static void sayHelloOne(java.lang.String[] args) {
		// Each call writes Hello and a line separator, so calling all ten methods once prints ten
		// lines.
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


	public static void sayHelloNine(java.lang.String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHelloTen(java.lang.String[] args) {
		// Null or empty args print Hello too.
		System.out.println("Hello");
		
	}
	


}
