/*
 * Six static methods, each printing the line Hello to standard output with no shared state.
 */
package sea.gescale.ui.greeting14;

public class Hailer {
	/**
	 * The argument is never read, so null is accepted.
	 */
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
    public static void sayHelloFriend(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloAll(String[] args){
        System.out.println("Hello");
    }
}
