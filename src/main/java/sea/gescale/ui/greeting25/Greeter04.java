/*
 * Four stateless static methods; each prints the same fixed greeting line to standard output and
 * ignores its argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter04 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
}
