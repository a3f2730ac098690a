/*
 * Two static methods, each printing Hello to System.out regardless of args.
 */
package sea.gescale.ui.greetcore;

public class CedarGreeter {
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
