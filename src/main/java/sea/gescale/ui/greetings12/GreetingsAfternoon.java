/*
 * Four static methods, each writing Hello and a line separator to standard output without shared
 * state.
 */
package sea.gescale.ui.greetings12;

public class GreetingsAfternoon { // Afternoon
	
    public static void printHello(String[] args) {
        System.out.println("Hello");
    };	
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    };
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    };
    
    /**
     * Passing null for args is fine since it is never dereferenced.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    };    

}
