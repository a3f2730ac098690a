/*
 * Four static methods, each printing Hello and a line separator to System.out without reading
 * args.
 */
package sea.gescale.ui.greetings12;

public class GreetingsRiver {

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
