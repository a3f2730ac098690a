/*
 * Each static method prints the line Hello to standard output; with no shared state, calls may
 * happen in any order.
 */
package sea.gescale.ui.hello8;

public class SalutationGroup22 {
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
}
