/*
 * Six static methods that each print Hello followed by the platform line separator; no fields
 * exist, so calls are independent of each other.
 */
package sea.gescale.ui.greetings12;

public class GreetingsEarly { // Early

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
     * Because args is never read, null and empty arrays behave alike.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    };	 
    
}
