/*
 * Five static methods, each printing Hello followed by the platform line separator; they share no
 * fields, so any call order works.
 */
package sea.gescale.ui.greetings12;

public class GreetingsBasic { // Basic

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
     * Null args is accepted because the array is not touched.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    };	   
    
}
