/*
 * One static method that prints "Hello" once per call, ignoring args.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter16 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
