/*
 * Four static methods; each writes one identical greeting line to standard output regardless of
 * its argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter27 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
}
