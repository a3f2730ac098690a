/*
 * Four static methods that each print Hello and a line separator to System.out, ignoring their
 * args array.
 */
package sea.gescale.ui.greetings12;

public class GreetingsNight { // Night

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
    
}
