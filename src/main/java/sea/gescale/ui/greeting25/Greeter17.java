/*
 * Five static methods with identical bodies, each writing one fixed greeting line to standard
 * output without reading its argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter17 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
}
