package sea.gescale.ui.hello7;

/**
 * This class has one method, which prints a fixed line regardless of args.
 */
public class HelloPrinter27 {

  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
