/*
 * Four stateless static methods, each writing Hello plus the platform line separator to System.out
 * regardless of args.
 */
package sea.gescale.ui.greetings12;

public class GreetingsPlain { // Plain

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	};	

    public static void printHello(String[] args) {
        System.out.println("Hello");
    };	
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    };	
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    };	
    
    
}
