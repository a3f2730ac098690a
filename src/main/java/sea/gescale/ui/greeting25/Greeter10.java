/*
 * Three static methods that each print one fixed greeting line and ignore their argument.
 */
package sea.gescale.ui.greeting25;

public class Greeter10 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
}
