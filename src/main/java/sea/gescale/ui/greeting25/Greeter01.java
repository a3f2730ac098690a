/*
 * Five static methods each print the same fixed greeting line to standard output; they share no
 * state, so call order never matters.
 */
package sea.gescale.ui.greeting25;

public class Greeter01 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
}
