/*
 * Six static methods print Hello to standard output through println. They share no fields and read
 * no arguments, so each call behaves identically and adds a single line, whatever array is passed.
 */
package sea.gescale.ui.greeting;

public class HelloBatch42 {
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
