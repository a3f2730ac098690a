/*
 * Three stateless static methods, each printing Hello plus a line separator to System.out and
 * ignoring args.
 */
package sea.gescale.ui.greetings12;

public class GreetingsDusk { // Dusk

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	};
	
    public static void printHello(String[] args) {
        System.out.println("Hello");
    };
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    };
    
    
}
