/*
 * A single static method printing one fixed greeting line to standard output.
 */
package sea.gescale.ui.greeting25;

public class Greeter08 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
}
