/*
 * Every static method writes Hello and a line separator to standard output, sharing no fields with
 * the others.
 */
package sea.gescale.ui.hello8;

public class SalutationGroup03 {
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
