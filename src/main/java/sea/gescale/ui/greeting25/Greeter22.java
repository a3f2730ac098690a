/*
 * Five static methods with the same body: each prints one fixed greeting line and reads neither
 * fields nor its argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter22 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
}
