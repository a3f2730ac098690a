/*
 * Six static methods that print Hello to standard output; no fields exist, so calls have no effect
 * besides the printed line.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter06 {
    /**
     * Static, so it is invoked on the class; output goes to whatever stream System.out currently
     * holds.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
