/*
 * Six static methods, each printing Hello on its own line to standard output, sharing no fields so
 * any order works.
 */
package sea.gescale.ui.greetings12;

public class GreetingsWinter {
    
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
     * args is ignored, so a null array does not throw.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    };
    
}
