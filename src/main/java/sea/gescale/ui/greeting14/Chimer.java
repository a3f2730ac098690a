/*
 * Four static methods each print the line Hello to standard output, with no shared state or call
 * order.
 */
package sea.gescale.ui.greeting14;

public class Chimer {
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
