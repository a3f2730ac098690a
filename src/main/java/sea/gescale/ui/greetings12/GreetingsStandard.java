/*
 * Six static methods, each printing Hello followed by the platform line separator; no fields are
 * shared, so calls are independent.
 */
package sea.gescale.ui.greetings12;

public class GreetingsStandard {
    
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
    
    /**
     * Passing null for args is fine since the array is never touched.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    };    
    
}
