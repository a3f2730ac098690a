/*
 * Six static methods that each print an identical greeting line; none keeps state, so call order
 * does not matter.
 */
package sea.gescale.ui.hello18;

public class HelloPanel09 {
    /**
     * The output is the same for null, empty or filled args, because the parameter is never used.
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

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so printing the line is the only effect.
     */
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
}
