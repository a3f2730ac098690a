/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package sea.gescale.ui.greeting26;

public class YankeeGreeter {
	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
  }

}
