/*
 * Two static methods, each printing Hello on one line and ignoring args.
 */
package sea.gescale.ui.greetings12;

public class GreetingsFormal { // Formal

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	};	
	
    public static void printHello(String[] args) {
        System.out.println("Hello");
    };	

}
