package sea.gescale.ui.hello7;

/**
 * This class has one method, which prints a fixed line and ignores args.
 */
public class HelloPrinter19 {

  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
