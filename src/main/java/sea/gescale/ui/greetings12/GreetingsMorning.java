/*
 * Seven static methods that each print Hello followed by a line separator to System.out; without
 * fields, calls never affect one another.
 */
package sea.gescale.ui.greetings12;

public class GreetingsMorning { // Morning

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
     * args is ignored, so passing null is harmless, and two calls simply print two lines.
     */
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    };	     
    
}
