/*
 * Four stateless static methods, each writing the single line Hello to standard output whatever
 * args holds.
 */
package sea.gescale.ui.greetings12;

public class GreetingsSpring {
    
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
