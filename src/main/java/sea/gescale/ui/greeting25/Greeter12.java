/*
 * Four static methods, each printing the same fixed greeting line to standard output regardless of
 * arguments.
 */
package sea.gescale.ui.greeting25;

public class Greeter12 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
}
