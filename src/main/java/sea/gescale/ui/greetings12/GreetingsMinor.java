/*
 * Two static methods, each printing Hello on one line regardless of args.
 */
package sea.gescale.ui.greetings12;

public class GreetingsMinor {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	};
	
    public static void printHello(String[] args) {
        System.out.println("Hello");
    };
    
}
