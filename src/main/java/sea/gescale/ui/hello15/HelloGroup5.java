/*
 * Eight static methods, each printing Hello on its own line to standard output; no fields exist,
 * so calls are independent and order-free.
 */
package sea.gescale.ui.hello15;

public class HelloGroup5 {

	/**
	 * Because args is not read, passing null still prints Hello.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}
}
