/*
 * Seven static methods that each write the same greeting line; call order has no effect on the
 * output.
 */
package sea.gescale.ui.hello18;

public class HelloPanel21 {
    /**
     * The argument is ignored, so null or empty arrays print the same line.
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

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and no field changes, so printing is the only effect.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}
