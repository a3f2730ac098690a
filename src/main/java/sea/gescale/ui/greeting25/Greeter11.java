/*
 * Six static methods; each prints one identical greeting line, and since nothing is stored,
 * repeated or reordered calls give the same output.
 */
package sea.gescale.ui.greeting25;

public class Greeter11 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
    public static void sayHello6(String args[]) { System.out.println("Hello");}
}
