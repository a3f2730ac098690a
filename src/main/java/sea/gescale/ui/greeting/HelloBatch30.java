/*
 * Seven static methods, each printing Hello followed by a line separator to System.out. Nothing is
 * stored between calls and args has no effect, so output depends only on how many calls are made:
 * three calls print three Hello lines.
 */
package sea.gescale.ui.greeting;

public class HelloBatch30 {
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

}
