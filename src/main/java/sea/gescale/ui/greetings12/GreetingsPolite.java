/*
 * Six static methods that each print Hello on one line to standard output, with no fields and so
 * no call-order requirement.
 */
package sea.gescale.ui.greetings12;

public class GreetingsPolite { // Polite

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
     * args is never dereferenced, so null does not throw.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    };	    
    
}
