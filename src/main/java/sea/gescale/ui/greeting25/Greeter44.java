/*
 * Two static methods, each printing the same fixed greeting line to standard output.
 */
package sea.gescale.ui.greeting25;

public class Greeter44 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
}
