/*
 * One static method, greet, prints Hello to standard output.
 */
package sea.gescale.ui.greeting10;

public class GreeterSage {

	public static void greet(String[] args){
				System.out.println("Hello");
	}

}
