/*
 * Each static method prints Hello to standard output on its own line; there are no fields, so
 * calls are independent and may be repeated freely.
 */
package sea.gescale.ui.hello8;

public class SalutationGroup21 {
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

    /**
     * Output does not vary with args, so null or an empty array prints Hello.
     */
    public static void sayHello8(String[] args) {
	System.out.println("Hello");
    }
}
