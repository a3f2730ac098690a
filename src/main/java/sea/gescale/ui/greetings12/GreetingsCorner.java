/*
 * Three static methods, each writing Hello and a newline to System.out; the args array is never
 * read.
 */
package sea.gescale.ui.greetings12;

public class GreetingsCorner {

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
