/*
 * Four static methods, each writing one Hello line to System.out. Their argument has no effect on
 * the output.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup15 {

    public static void printHello01(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");

    }

}
