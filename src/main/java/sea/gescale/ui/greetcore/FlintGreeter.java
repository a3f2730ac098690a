/*
 * One static method printing Hello to standard output whatever args contains.
 */
package sea.gescale.ui.greetcore;

public class FlintGreeter {
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
}
