/*
 * Three static methods, each printing the same greeting line regardless of the array passed in.
 */
package sea.gescale.ui.greeting25;

public class Greeter18 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
}
