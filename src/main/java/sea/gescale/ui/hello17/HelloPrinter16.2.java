package sea.gescale.ui.hello17;

/**
 * Three static methods; args is ignored, null included.
 */
public class HelloPrinter16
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
}
