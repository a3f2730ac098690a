/*
 * Holds four static methods that each write the line Hello to standard output; they share no state
 * and need no call order.
 */
package sea.gescale.ui.greeting14;

public class Announcer {
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
    public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}
    public static void sayHelloThere(String[] args){
		System.out.println("Hello");
	}
    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }
}
