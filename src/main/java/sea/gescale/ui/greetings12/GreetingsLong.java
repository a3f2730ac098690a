/*
 * Five stateless static methods, each writing Hello and a line separator to standard output.
 */
package sea.gescale.ui.greetings12;

public class GreetingsLong { // Long

	/**
	 * args is not read, so any array, empty or null, gives the same single line.
	 */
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
    
}
