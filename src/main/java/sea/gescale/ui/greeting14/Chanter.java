/*
 * Three static methods that each print the line Hello to standard output.
 */
package sea.gescale.ui.greeting14;

public class Chanter
{
    public static void sayHello(String[] args){
		System.out.println("Hello");
	}
    public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThere(String[] args){
		System.out.println("Hello");
	}
}
