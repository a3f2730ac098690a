/*
 * Six static methods, each printing Hello on its own line to standard output; they share no state,
 * so order does not matter.
 */
package sea.gescale.ui.greetings12;

public class GreetingsNoon { // Noon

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
    
    /**
     * Null args is accepted since it is never read.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    };
    
}
