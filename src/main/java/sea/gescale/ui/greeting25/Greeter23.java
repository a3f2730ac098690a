/*
 * Seven static methods, each printing the same fixed greeting line to standard output.
 */
package sea.gescale.ui.greeting25;

public class Greeter23 {
    /**
     * None reads the args array, so the output is one identical line whether it is null, empty or
     * full.
     */
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
    public static void sayHello6(String args[]) { System.out.println("Hello");}
    public static void sayHello7(String args[]) { System.out.println("Hello");}
}
