/*
 * Five static greeting methods with identical bodies: each writes one fixed line to standard
 * output and never reads its array argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter02 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
}
