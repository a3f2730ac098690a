/*
 * A class of five static methods; invoking any of them prints Hello on its own line to standard
 * output.
 */
package sea.gescale.ui.hello16;

public class KoiGreeter {
    /**
     * Null, empty or filled names arrays all print the same line.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }
    
}
