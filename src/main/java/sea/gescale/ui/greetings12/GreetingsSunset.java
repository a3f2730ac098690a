/*
 * Four static methods that each write Hello and a line separator to System.out, with no shared
 * state.
 */
package sea.gescale.ui.greetings12;

public class GreetingsSunset {
    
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
    
}
