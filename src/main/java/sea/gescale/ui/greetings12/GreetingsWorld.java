/*
 * Six static methods that each print Hello followed by the platform line separator to System.out;
 * there is no shared state.
 */
package sea.gescale.ui.greetings12;

public class GreetingsWorld { // World

	/**
	 * args is never read, so its contents never change the output.
	 */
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
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    };	
    
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    };	    
}
