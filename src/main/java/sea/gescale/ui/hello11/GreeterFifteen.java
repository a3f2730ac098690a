/*
 * Five static methods, each printing Hello on its own line; no state is shared, so call order and
 * repetition do not change the output.
 */
package sea.gescale.ui.hello11;

public class GreeterFifteen {
   public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}
}
