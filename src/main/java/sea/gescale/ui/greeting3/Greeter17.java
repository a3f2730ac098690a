/*
 * Nine static methods, each printing the line Hello to standard output; with no fields, they can
 * be called in any order or repeated freely.
 */
package sea.gescale.ui.greeting3;

public class Greeter17 {

    /**
     * Null, empty or filled args give the same single line.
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

    /**
     * Prints exactly what the other eight do.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
