/*
 * Six static greeting methods with identical bodies: each calls System.out.println with "Hello",
 * so output does not depend on which one is called or on args, which may be null.
 */
package sea.gescale.ui.greeting9;

public class GreeterDogwood {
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

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
}
