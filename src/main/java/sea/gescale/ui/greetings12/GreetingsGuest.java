/*
 * Seven static methods, each printing Hello on its own line to System.out; no fields are shared,
 * so calls are independent.
 */
package sea.gescale.ui.greetings12;

public class GreetingsGuest { // Guest

	/**
	 * args is never read by any method below, so callers may pass null or an empty array.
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

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }; 

}
