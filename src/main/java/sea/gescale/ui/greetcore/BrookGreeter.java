/*
 * One static method that prints Hello to standard output, whatever args holds.
 */
package sea.gescale.ui.greetcore;

public class BrookGreeter {
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
