/*
 * Six static methods, each writing the line Hello to standard output and returning nothing.
 */
package sea.gescale.ui.greeting14;

public class Salutation {
	/**
	 * Null, empty or filled args all yield one identical Hello line.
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
