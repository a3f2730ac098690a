/*
 * Each static method writes the line Hello to standard output, independent of args and of other
 * calls.
 */
package sea.gescale.ui.hello8;

public class SalutationGroup15 {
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
}
