/*
 * Seven static methods that each print Hello plus a line separator to standard output; with no
 * fields, calls are independent and may run in any order.
 */
package sea.gescale.ui.greetings12;

public class GreetingsCasual { // Casual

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
     * Like the others, this never reads args, so null or empty arrays yield the same single line.
     */
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    };	    
}
