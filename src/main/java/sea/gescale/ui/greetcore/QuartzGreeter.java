/*
 * Two static methods printing Hello to System.out; args does not change the output.
 */
package sea.gescale.ui.greetcore;

public class QuartzGreeter {
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
