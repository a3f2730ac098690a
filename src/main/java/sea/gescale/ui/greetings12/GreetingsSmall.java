/*
 * Three static methods that each print Hello plus a line separator to System.out; args is never
 * read.
 */
package sea.gescale.ui.greetings12;

public class GreetingsSmall { // Small
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	};
	
    public static void printHello(String[] args) {
        System.out.println("Hello");
    };
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    };
    
    
}
