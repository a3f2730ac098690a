/*
 * Eight static methods, each writing the same fixed greeting line to standard output; none reads
 * its argument or any shared state, so they can be called in any order and any number of times.
 */
package sea.gescale.ui.greeting25;

public class Greeter41 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
    public static void sayHello6(String args[]) { System.out.println("Hello");}
    public static void sayHello7(String args[]) { System.out.println("Hello");}
    public static void sayHello8(String args[]) { System.out.println("Hello");}
}
