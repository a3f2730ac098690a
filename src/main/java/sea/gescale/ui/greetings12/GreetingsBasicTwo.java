/*
 * Three static methods that each print Hello on one line to standard output, ignoring their args
 * array.
 */
package sea.gescale.ui.greetings12;

public class GreetingsBasicTwo {
    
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
