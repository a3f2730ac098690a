/*
 * Five stateless static methods that each write Hello plus a line separator to System.out.
 */
package sea.gescale.ui.greetings12;

public class GreetingsUser { // User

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
     * Null args is accepted since none of these methods reads it.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    };    
    
}
