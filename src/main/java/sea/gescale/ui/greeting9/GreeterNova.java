/*
 * Eight static methods under different greeting names, every one printing the fixed line "Hello"
 * to standard output. They share no state, so they can be called in any order, and since none
 * reads args, null is accepted.
 */
package sea.gescale.ui.greeting9;

public class GreeterNova {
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

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }
}
