/*
 * Two static methods, each printing Hello on its own line.
 */
package sea.gescale.ui.hello11;

public class GreeterThirtySix {
   public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}
}
