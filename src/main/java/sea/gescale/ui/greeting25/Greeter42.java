/*
 * Seven static methods that each print one identical greeting line; the array argument is never
 * read, so null or empty input gives the same output.
 */
package sea.gescale.ui.greeting25;

public class Greeter42 {
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
    public static void sayHello6(String args[]) { System.out.println("Hello");}
    public static void sayHello7(String args[]) { System.out.println("Hello");}
}
