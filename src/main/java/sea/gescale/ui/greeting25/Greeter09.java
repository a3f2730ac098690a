/*
 * Five static methods, each writing the same greeting line to standard output; no fields exist, so
 * calls cannot affect one another.
 */
package sea.gescale.ui.greeting25;

public class Greeter09 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
}
