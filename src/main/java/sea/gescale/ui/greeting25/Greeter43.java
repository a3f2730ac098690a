/*
 * One static method that prints a fixed greeting line and ignores its argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter43 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
}
