/*
 * Three stateless static methods, each writing the single line Hello to System.out regardless of
 * args.
 */
package sea.gescale.ui.greetings12;

public class GreetingsBirthday {
    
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
