/*
 * Six static methods, each writing Hello and a line separator to standard output, sharing no
 * state, so call order never matters.
 */
package sea.gescale.ui.greetings12;

public class GreetingsDawn {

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
     * args is never dereferenced, so passing null does not throw.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    };    

}
