/*
 * Five static methods that each print the line Hello to standard output; they share no state and
 * can run in any order.
 */
package sea.gescale.ui.greeting14;

public class Proclaimer2 {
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
}
