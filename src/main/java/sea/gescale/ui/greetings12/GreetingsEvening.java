/*
 * Five static methods, each writing Hello on its own line to standard output with no shared state
 * between calls.
 */
package sea.gescale.ui.greetings12;

public class GreetingsEvening { // Evening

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
    
    /**
     * args is ignored, so null is accepted without error.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    };	
}
