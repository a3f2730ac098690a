/*
 * Ten static methods, each writing the line Hello to System.out; there are no fields, so calls
 * neither depend on nor affect one another.
 */
package sea.gescale.ui.greeting3;

public class Greeter20 {

    /**
     * The args array is not indexed, so null or empty input prints the same line.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other nine.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
