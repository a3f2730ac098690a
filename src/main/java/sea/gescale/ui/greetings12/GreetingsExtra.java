/*
 * Five stateless static methods that each print Hello and a line separator to System.out.
 */
package sea.gescale.ui.greetings12;

public class GreetingsExtra {
	
	/**
	 * The args array is not read, so its contents cannot affect what is printed.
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
       
}
