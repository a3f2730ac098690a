package sea.gescale.ui.greeting17;

/**
 * Each method prints "Hello" and a line separator; a null args array is accepted since it is never
 * read.
 */
public class HelloPrinter10 {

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

}
