/*
 * Four static methods all print one identical greeting line; no state is kept, so any call order
 * works.
 */
package sea.gescale.ui.greeting25;

public class Greeter05 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
}
