/*
 * Three static methods with identical bodies, each writing one greeting line and ignoring its
 * argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter29 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
}
