/*
 * Six static methods, each printing one fixed greeting line to standard output.
 */
package sea.gescale.ui.greeting25;

public class Greeter03 {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output.
     */
    public static void sayHello1(String args[]) { System.out.println("Hello");}
    public static void sayHello2(String args[]) { System.out.println("Hello");}
    public static void sayHello3(String args[]) { System.out.println("Hello");}
    public static void sayHello4(String args[]) { System.out.println("Hello");}
    public static void sayHello5(String args[]) { System.out.println("Hello");}
    public static void sayHello6(String args[]) { System.out.println("Hello");}
}
