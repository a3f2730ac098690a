/*
 * Five static methods that each print Hello on its own line to System.out, sharing no state.
 */
package sea.gescale.ui.greetings12;

public class GreetingsLate { // Late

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
     * Null args does not throw because the array is never touched.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    };	
}
