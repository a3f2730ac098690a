/*
 * One static method prints Hello to standard output, ignoring its args.
 */
package sea.gescale.ui.greetings11;

public class HelloGroup7 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
}
