/*
 * Six static methods, each printing the line Hello to standard output and keeping no state.
 */
package sea.gescale.ui.greeting14;

public class Broadcaster {
	/**
	 * Passing null or an empty array changes nothing, since the argument is never read.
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
