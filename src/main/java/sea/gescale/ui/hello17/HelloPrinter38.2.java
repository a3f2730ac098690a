package sea.gescale.ui.hello17;

/**
 * Each method writes "Hello" and a line separator; args has no effect.
 */
public class HelloPrinter38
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
