/*
 * Two static methods that each print the same greeting line.
 */
package sea.gescale.ui.greeting25;

public class Greeter34 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
}
