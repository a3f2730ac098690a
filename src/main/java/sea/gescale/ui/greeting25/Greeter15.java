/*
 * Six static methods, each printing one fixed greeting line; they share no state, so any of them
 * may be called at any time, in any order.
 */
package sea.gescale.ui.greeting25;

public class Greeter15 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
    public static void sayHello6(String args[]) { System.out.println("Hello");}
}
