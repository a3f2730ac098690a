package sea.gescale.ui.hello17;

/**
 * No fields; calls are independent and repeatable in any order.
 */
public class HelloPrinter11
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
