/*
 * Nine static methods, each writing Hello followed by the platform line separator to standard
 * output; none reads args or keeps state, so every call prints one identical line.
 */
package sea.gescale.ui.greetings12;

public class GreetingsHoliday {
	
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
     * Calling several of these in a row simply prints Hello once per call, for example three calls
     * give three lines.
     */
    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }; 

}
