/*
 * Six static methods that print Hello to standard output; they share no fields, so none depends on
 * another having run.
 */
package sea.gescale.ui.greeting16;

public class HelloGreeter04 {
    /**
     * The println call adds the line separator after Hello, so each call yields one full output
     * line.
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
