/*
 * One static method that prints a fixed greeting line, ignoring its argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter06 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
}
