/*
 * Three static methods that each print the same fixed greeting line, keeping no state.
 */
package sea.gescale.ui.greeting25;

public class Greeter26 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
}
