/*
 * Five static methods, each writing one identical greeting line to standard output; with no
 * fields, calls never influence each other.
 */
package sea.gescale.ui.greeting25;

public class Greeter33 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
}
