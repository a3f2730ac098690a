/*
 * Nine static methods, each writing the line Hello to System.out; no fields are shared, so any
 * call order or repetition is fine.
 */
package sea.gescale.ui.greeting3;

public class Greeter28 {

    /**
     * The args array is not read, so null or empty input works.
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
     * Prints the same line as the others.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
