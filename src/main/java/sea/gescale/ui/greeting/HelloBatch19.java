/*
 * Five static methods, each printing Hello on its own line. No fields are shared and args is not
 * read, so results do not change with call order or input.
 */
package sea.gescale.ui.greeting;

public class HelloBatch19 {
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
