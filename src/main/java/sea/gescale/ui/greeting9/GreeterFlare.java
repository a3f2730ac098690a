/*
 * Four static methods that each write "Hello" to standard output; their args parameter is not
 * read, so null works.
 */
package sea.gescale.ui.greeting9;

public class GreeterFlare {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
}
