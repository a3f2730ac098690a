/*
 * Five static methods that each print Hello on its own line; none stores state, so repeated calls
 * print repeated identical lines.
 */
package sea.gescale.ui.greetings12;

public class GreetingsCustom {
	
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

    /**
     * Null args is harmless here.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    };
       
}
