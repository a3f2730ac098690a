/*
 * Five static methods that each write Hello on its own line to standard output, sharing no state.
 */
package sea.gescale.ui.greetings12;

public class GreetingsShort {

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
     * Null args is harmless because it is never read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    };
    
}
