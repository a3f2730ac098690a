/*
 * Six static methods under different greeting names all print the same "Hello" line; none reads
 * args, so any array, null or empty, gives identical output.
 */
package sea.gescale.ui.greeting9;

public class GreeterBeacon {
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
