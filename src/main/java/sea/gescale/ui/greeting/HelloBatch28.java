/*
 * Five static methods print Hello to standard output via println. With no fields and no use of
 * args, each call's single output line is the same every time.
 */
package sea.gescale.ui.greeting;

public class HelloBatch28 {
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

}
