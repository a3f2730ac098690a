/*
 * Three static methods that each print Hello on a single line; the order they are declared in has
 * no effect.
 */
package sea.gescale.ui.greetings12;

public class GreetingsHill {
    
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	};
	
    public static void showHello(String[] args) {
        System.out.println("Hello");
    };
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    };		
    
}
