/*
 * Five static methods, each writing the same fixed greeting line to standard output; the array
 * argument is ignored, so null is accepted.
 */
package sea.gescale.ui.greeting25;

public class Greeter20 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
}
