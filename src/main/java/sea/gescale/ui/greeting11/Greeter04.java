/*
 * Six static methods that each write Hello and a line separator to standard output. None reads
 * args or any field, so every call gives identical output.
 */
package sea.gescale.ui.greeting11;

public class Greeter04 {
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }
}
