/*
 * Each static method prints Hello to standard output and returns, keeping no state shared with the
 * others.
 */
package sea.gescale.ui.hello17;

public class GreetingGroup09 {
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

    /**
     * Null or empty args both give the same single line.
     */
    public static void sayHello5(String[] args) {
	System.out.println("Hello");
    }
}
