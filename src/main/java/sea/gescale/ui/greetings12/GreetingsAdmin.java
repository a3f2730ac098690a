/*
 * Six static methods, each printing Hello plus a line separator to System.out; no state is shared,
 * so call order never matters.
 */
package sea.gescale.ui.greetings12;

public class GreetingsAdmin { // Admin

	/**
	 * The args array is never read, so null, empty or any contents all give the same output.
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
    
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    };    
}
