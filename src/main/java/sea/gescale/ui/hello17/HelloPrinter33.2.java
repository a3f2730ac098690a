package sea.gescale.ui.hello17;

/**
 * Four static methods with identical output; null args is accepted.
 */
public class HelloPrinter33
{
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
}
