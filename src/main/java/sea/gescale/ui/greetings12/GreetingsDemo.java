/*
 * Three static methods that each print Hello on a line of its own, whatever args holds.
 */
package sea.gescale.ui.greetings12;

public class GreetingsDemo { // Demo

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
