/*
 * Nine static methods, each writing Hello on its own line to standard output; none reads args or
 * keeps state, so calls can run in any order.
 */
package sea.gescale.ui.greetings12;

public class GreetingsMulti {
    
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

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    };
    
    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    };

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    };    
    
    /**
     * Each call adds exactly one line, so calling all nine methods once prints Hello nine times.
     */
    public static void hailAll(String[] args) {
        System.out.println("Hello");
    };

    
}
