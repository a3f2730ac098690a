/*
 * One static method that prints "Hello" as a line on System.out.
 */
package sea.gescale.ui.hello15;

public class HelloPrinter16 {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
