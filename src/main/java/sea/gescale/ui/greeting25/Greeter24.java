/*
 * Seven static methods with identical bodies; each writes one fixed greeting line to standard
 * output, holds no state and ignores its argument, so calls may come in any order.
 */
package sea.gescale.ui.greeting25;

public class Greeter24 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
    public static void sayHello6(String args[]) { System.out.println("Hello");}
    public static void sayHello7(String args[]) { System.out.println("Hello");}
}
