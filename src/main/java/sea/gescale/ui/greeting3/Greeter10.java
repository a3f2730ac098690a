/*
 * Eight static methods that each print Hello on one line to standard output; they share no fields,
 * so order and repeat calls do not matter.
 */
package sea.gescale.ui.greeting3;

public class Greeter10 {

    /**
     * Null or empty args give the same output.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line as the others.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
