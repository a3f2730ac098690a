/*
 * Four static methods each write the line Hello to standard output, sharing no state and needing
 * no call order.
 */
package sea.gescale.ui.greeting14;

public class Welcomer {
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
