/*
 * Six stateless static methods with identical bodies; each writes one fixed greeting line to
 * standard output and ignores its array argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter13 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
    public static void sayHello6(String args[]) { System.out.println("Hello");}
}
