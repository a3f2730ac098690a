/*
 * Three static methods that print the same fixed greeting line, sharing no state.
 */
package sea.gescale.ui.greeting25;

public class Greeter31 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
}
