/*
 * Seven static methods that each write Hello plus a line separator to standard output; they hold
 * no state, so any order or repetition of calls prints one identical line per call.
 */
package sea.gescale.ui.greetings12;

public class GreetingsFriendly { // Friendly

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
    
    /**
     * Null args is fine here, as it is never dereferenced.
     */
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    };	    
    
}
