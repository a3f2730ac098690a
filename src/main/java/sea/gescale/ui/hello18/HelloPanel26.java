/*
 * Four static methods that each print an identical greeting line, independent of arguments.
 */
package sea.gescale.ui.hello18;

public class HelloPanel26 {
    /**
     * Null, empty or filled args all print the same line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
}
