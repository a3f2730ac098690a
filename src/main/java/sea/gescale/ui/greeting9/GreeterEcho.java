/*
 * Four static methods all print "Hello" to standard output whatever their name; args is never
 * read.
 */
package sea.gescale.ui.greeting9;

public class GreeterEcho {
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
