/*
 * Five static methods with identical bodies; each prints one fixed greeting line and never reads
 * its array argument, so null is accepted.
 */
package sea.gescale.ui.greeting25;

public class Greeter35 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
}
