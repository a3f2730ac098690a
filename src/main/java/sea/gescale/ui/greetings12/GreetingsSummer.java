/*
 * Two static methods, each printing Hello on one line and ignoring args.
 */
package sea.gescale.ui.greetings12;

public class GreetingsSummer {
    
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	};
	
    public static void printHello(String[] args) {
        System.out.println("Hello");
    };    
    
}
