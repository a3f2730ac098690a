/*
 * Six static methods, each printing Hello on its own line to standard output; none keeps state, so
 * call order is free.
 */
package sea.gescale.ui.greetings12;

public class GreetingsTwilight { // Twilight

	/**
	 * args is never read, so null or empty arrays give the same line.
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
