/*
 * Four static methods each write the line Hello to standard output and return nothing; args is
 * never read.
 */
package sea.gescale.ui.greeting14;

public class Greeter {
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
