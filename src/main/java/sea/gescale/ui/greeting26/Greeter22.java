/*
 * Seven static methods, each printing Hello on its own line to standard output. None reads args or
 * keeps fields, so calls are independent: seven calls, in whatever order, produce seven identical
 * Hello lines.
 */
package sea.gescale.ui.greeting26;

public class Greeter22 {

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
