package sea.gescale.ui.greeting22;

/**
 * The single method prints "Hello" once per call and ignores args.
 */
public class HelloPrinter11 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
